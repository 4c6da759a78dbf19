package unnamed;

/** A text context menu's items (TextContextMenuData); the stand-in shows no text context menus. */
public class MenuData {
}
