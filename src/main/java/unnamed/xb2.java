package unnamed;

/** materializeModifier under its obfuscated name. */
public final class xb2 {
    private xb2() {
    }

    /** The stand-in's modifiers hold no composed parts, so [modifier] is its own materialized form. */
    public static jf2 G(xe1 composer, jf2 modifier) {
        return modifier;
    }
}
