package unnamed;

/** A menu shown by a cascading popup. */
public class PopupEntry {
    public MenuModel menu;
}
