package unnamed;

/** The icon of the "Buscar un animal" card (Rounded.Search), built on first use; the stand-in draws no paths, so it has none. */
public final class SearchIcons {
    private static VectorIcon icon;

    private SearchIcons() {
    }

    public static VectorIcon searchIcon() {
        if (icon == null) {
            icon = new VectorIconBuilder("Rounded.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
