package unnamed;

/** Converts between sp and dp for a font scale that is not linear. */
public final class FontScaler {
    public final float scale;

    public FontScaler(float scale) {
        this.scale = scale;
    }

    public float spToDp(float sp) {
        return sp * scale;
    }

    public float dpToSp(float dp) {
        return dp / scale;
    }
}
