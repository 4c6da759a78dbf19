package unnamed;

/** The text context menu composable. */
public final class ContextMenus {
    private ContextMenus() {
    }

    /** Shows [data]'s items at [host]: the stand-in's text fields bring the platform's own menu, so it adds nothing. */
    public static void show(ContextMenuHost host, MenuData data, UiComposer composer, int changed) {
    }
}
