package unnamed;

/** A text style (TextStyle): its size in sp; the stand-in's texts keep their own. */
public final class TextStyleValue {
    public final float sizeSp;

    public TextStyleValue(float sizeSp) {
        this.sizeSp = sizeSp;
    }
}
