package unnamed;

/** Where a text context menu shows; the stand-in shows no text context menus. */
public class ContextMenuHost {
}
