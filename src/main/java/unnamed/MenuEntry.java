package unnamed;

/** An item of a menu model. */
public interface MenuEntry {
    boolean hasSubMenu();

    boolean isEnabled();
}
