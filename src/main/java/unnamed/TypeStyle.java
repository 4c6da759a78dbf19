package unnamed;

/** A text style of the slaughter screens' typography: its size in sp; the stand-in's texts keep their own. */
public final class TypeStyle {
    public final float sizeSp;

    public TypeStyle(float sizeSp) {
        this.sizeSp = sizeSp;
    }
}
