package unnamed;

/** A text style (TextStyle), under its obfuscated name: its size in sp and whether it is bold. */
public final class z24 {
    public final float sizeSp;
    public final boolean bold;

    /** Its packed colour; 16 (Color.Unspecified) leaves the colour to the theme. */
    public long color = ColorValue.UNSPECIFIED;

    public z24(float sizeSp, boolean bold) {
        this.sizeSp = sizeSp;
        this.bold = bold;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, ..., lineHeight) with its $default
     * mask: the stand-in keeps the colour, and the size when given in sp.
     */
    public z24(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this((defaults & 2) == 0 ? TextUnits.rawValue(fontSize) : 0f, false);
        this.color = (defaults & 1) == 0 ? color : 16L;
    }

    /** Its colour. */
    public long b() {
        return color;
    }

    /** merge: this style with the values [other] specifies. */
    public z24 d(z24 other) {
        if (other == null) {
            return this;
        }
        z24 merged = new z24(other.sizeSp != 0f ? other.sizeSp : sizeSp, other.bold || bold);
        merged.color = other.color != ColorValue.UNSPECIFIED ? other.color : color;
        return merged;
    }
}
