package unnamed;

/** A menu that runs its items' actions and can close. */
public interface MenuModel {
    boolean performItemAction(MenuEntry item, Object presenter, int flags);

    void close(boolean allMenus);
}
