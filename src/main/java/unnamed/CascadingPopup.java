package unnamed;

/** A menu popup that opens sub-menus beside it. */
public class CascadingPopup {
    public boolean suppressDismiss;
}
