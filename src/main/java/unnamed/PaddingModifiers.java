package unnamed;

/** Modifier.padding. Lengths are in dp. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** [modifier] then [horizontal] dp of space at start and end and [vertical] at top and bottom; mask bits 1 and 2 leave them 0. */
    public static Modifier padding(jf2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return Modifier.chain(modifier, new ViewElements.Padding(horizontal, vertical, horizontal, vertical));
    }
}
