/*
 * Value type holding one autofill type code as a byte; equality, hashing and printing all use that
 * stored byte.
 */
package unnamed;

public final class AndroidContentDataType {
    public final byte autofillType;

    @Override
    public final boolean equals(Object other) {
        return other instanceof AndroidContentDataType && this.autofillType == ((AndroidContentDataType) other).autofillType;
    }

    public AndroidContentDataType(int autofillType) {
        // The cast keeps only the low 8 bits, so 300 is stored as 44 and then equals an instance
        // built from 44.
        this.autofillType = (byte) autofillType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.autofillType);
    }

    @Override
    public final String toString() {
        return TextFormat.surround(this.autofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
