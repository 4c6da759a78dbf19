package unnamed;

/** The font scales; a scale past 1.03 gets a FontScaler. */
public final class FontScaling {
    public static final float[] table = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};

    public static FontScaler converterFor(float scale) {
        return new FontScaler(scale);
    }
}
