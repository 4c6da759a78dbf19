package unnamed;

/**
 * Title and value pair with two display flags, set from a bit mask.
 */
public final class TitledValue {
    public final String title;
    public final String value;
    public final boolean large;
    public final boolean faint;

    /**
     * mask is a bit mask. Bit 4 clear makes large true, and bit 8 set forces faint false whatever was
     * passed. Example: mask=4 gives large false and faint as given; mask=8 gives large true and faint
     * false.
     */
    public TitledValue(int mask, String titulo, String valor, boolean tenue) {
        boolean large = (mask & 4) == 0;
        if ((mask & 8) != 0) {
            tenue = false;
        }
        this.title = titulo;
        this.value = valor;
        this.large = large;
        this.faint = tenue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TitledValue) {
            TitledValue titledValue = (TitledValue) obj;
            if (this.title.equals(titledValue.title) && this.value.equals(titledValue.value) && this.large == titledValue.large && this.faint == titledValue.faint) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashes exactly the four fields equals compares.
        return Boolean.hashCode(this.faint) + StringFormat.hashBoolean(StringFormat.hashString(this.title.hashCode() * 31, this.value, 31), 31, this.large);
    }

    public final String toString() {
        StringBuilder builder = StringBuilders.of("Dato(titulo=", this.title, ", valor=", this.value, ", grande=");
        builder.append(this.large);
        builder.append(", tenue=");
        builder.append(this.faint);
        builder.append(")");
        return builder.toString();
    }
}
