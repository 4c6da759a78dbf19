/*
 * Maps a blend mode number to its display name, with the names indexed 0 to 28.
 */
package unnamed;

/** Names of the blend modes, by number. */
public final class BlendModeNames {
    private static final String[] NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    public static String nameOf(int mode) {
        // Any number outside the table, such as -1 or 29, gets "Unknown" instead of throwing.
        return mode >= 0 && mode < NAMES.length ? NAMES[mode] : "Unknown";
    }
}
