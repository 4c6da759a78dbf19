package unnamed;

/** Shared composables under the names the home and profile use; ComposeRuntime and ButtonHelper do the work. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** rememberComposableLambda: see ComposeRuntime.rememberLambda. */
    public static ComposableLambda rememberLambda(int key, Object block, xe1 composer) {
        return ComposeRuntime.rememberLambda(key, block, composer);
    }

    /** An icon in [tint], with no description; [size] 0 keeps the icon's own size. */
    public static void icon(VectorIcon icon, long tint, float size, xe1 composer, int changed) {
        ButtonHelper.icon(icon, null, null, tint, composer, changed, 0);
    }

    /** A card that runs [onClick]: the info card (ComposeRuntime.roleCard) with its icon, title and subtitle. */
    public static void actionCard(String title, VectorIcon icon, long tint, String subtitle, String value, boolean flag, long color,
            NoArgFunction onClick, xe1 composer, int changed, int defaults) {
        ComposeRuntime.roleCard(title, icon, tint, subtitle, value, flag, color, onClick, composer, changed, defaults);
    }
}
