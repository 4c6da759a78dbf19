package unnamed;

/** The fingerprint icon and the retry button's label. */
public final class StyleFactory {
    private static VectorIcon fingerprint;

    private StyleFactory() {
    }

    /** The fingerprint icon (Icons.Rounded.Fingerprint), built on first use; the stand-in draws no paths, so it has none. */
    public static StyleKey create() {
        if (fingerprint == null) {
            fingerprint = new VectorIconBuilder("Rounded.Fingerprint", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return fingerprint;
    }

    /** The label of the retry button of a farm that failed to load. */
    public static final ComposableLambda DEFAULT = new ComposableLambda(-2, false, new TextContentLambda("Reintentar", (byte) 11));
}
