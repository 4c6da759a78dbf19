package unnamed;

/** Icons shared by screens: the company's icon and the share button's content. */
public final class CommonIcons {
    private static VectorIcon company;
    /** The share icon of an icon button. */
    public static final ComposableLambda BUTTON_CONTENT = IconCacheBack.iconContent(-8, "Compartir");

    private CommonIcons() {
    }

    /** The company's icon, made on first use (the stand-in draws no paths, so it has none). */
    public static IconAsset get() {
        if (company == null) {
            company = new VectorIcon("Empresa", java.util.Collections.emptyList());
        }
        return company;
    }
}
