package unnamed;

/** The icon of the "Pesar varios juntos en la báscula" card, built on first use; the stand-in draws no paths, so it has none. */
public final class GroupScaleIcons {
    private static VectorIcon icon;

    private GroupScaleIcons() {
    }

    public static VectorIcon groupScaleIcon() {
        if (icon == null) {
            icon = new VectorIconBuilder("Rounded.GroupScale", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
