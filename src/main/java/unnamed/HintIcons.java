package unnamed;

/** The icons of the hint cards, built on first use. */
public final class HintIcons {
    private static VectorIcon offline;

    private HintIcons() {
    }

    /** The offline hint's icon (a cloud struck through). */
    public static VectorIcon offline() {
        if (offline == null) {
            offline = new VectorIconBuilder("Rounded.CloudOff", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return offline;
    }
}
