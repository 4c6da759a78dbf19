package unnamed;

/** Size modifiers under their obfuscated name. */
public final class yn3 {
    private yn3() {
    }

    /** Modifier.size(size): [size] dp wide and high. */
    public static jf2 j(jf2 modifier, float size) {
        return Modifier.chain(modifier, new SizeModifier(size, size, size, size, true));
    }
}
