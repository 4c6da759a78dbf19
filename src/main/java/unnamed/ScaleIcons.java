package unnamed;

/** The icon of the "Pesar un animal" card (Rounded.Scale), built on first use; the stand-in draws no paths, so it has none. */
public final class ScaleIcons {
    private static VectorIcon icon;

    private ScaleIcons() {
    }

    public static VectorIcon scaleIcon() {
        if (icon == null) {
            icon = new VectorIconBuilder("Rounded.Scale", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
