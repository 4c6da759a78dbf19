/*
 * Pairs two ng1 values with value semantics: equals and hashCode compare and combine both fields,
 * and toString prints them by name.
 */
package unnamed;

public final class ExtractedSizeAndCornerModifiers {

    public final ng1 sizeAndCornerModifiers;

    public final ng1 nonSizeOrCornerModifiers;

    public ExtractedSizeAndCornerModifiers(ng1 modifier, int defaults) {
        // The first field is always lg1.a. When bit 2 of defaults is set, modifier is ignored and
        // both fields become lg1.a. For example, 2 drops modifier and 0 keeps it.
        this(lg1.a, (defaults & 2) != 0 ? lg1.a : modifier);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtractedSizeAndCornerModifiers)) {
            return false;
        }

        ExtractedSizeAndCornerModifiers otherState = (ExtractedSizeAndCornerModifiers) other;
        // Strings.areEqual lets null fields compare as equal here.
        if (!Strings.areEqual(sizeAndCornerModifiers, otherState.sizeAndCornerModifiers)) {
            return false;
        }
        if (!Strings.areEqual(nonSizeOrCornerModifiers, otherState.nonSizeOrCornerModifiers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode dereferences both fields, so it needs them to be non-null.
        int result = sizeAndCornerModifiers.hashCode();
        result = 31 * result + nonSizeOrCornerModifiers.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ExtractedSizeAndCornerModifiers("
                + "sizeAndCornerModifiers=" + sizeAndCornerModifiers + ", "
                + "nonSizeOrCornerModifiers=" + nonSizeOrCornerModifiers + ")";
    }

    public ExtractedSizeAndCornerModifiers(
            ng1 sizeAndCornerModifiers,
            ng1 nonSizeOrCornerModifiers
    ) {
        this.sizeAndCornerModifiers = sizeAndCornerModifiers;
        this.nonSizeOrCornerModifiers = nonSizeOrCornerModifiers;
    }
}
