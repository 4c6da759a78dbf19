package unnamed;

/** Told when an item of a popup menu is hovered; popup is its popup. */
public class PopupCallback {
    public Object popup;
}
