package unnamed;

/** Size modifiers under their obfuscated name. */
public final class yn3 {
    private yn3() {
    }

    /** Modifier.size(size): [size] dp wide and high. */
    /** wrapContentHeight: the stand-in's nodes take their content's height. */
    public static jf2 p(jf2 modifier) {
        return modifier;
    }

    public static jf2 j(jf2 modifier, float size) {
        return Modifier.chain(modifier, new SizeModifier(size, size, size, size, true));
    }

    /** Modifier.fillMaxWidth(). */
    public static final jf2 a = new ViewElements.Fill(true, false, 0f);

    /** Modifier.heightIn(min, max) with its $default mask: bits 1 and 2 leave that bound open. */
    public static jf2 e(jf2 modifier, float min, float max, int mask) {
        return Modifier.chain(modifier, new SizeModifier(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, true));
    }
}
