package unnamed;

/** Modifier.semantics under its obfuscated name. */
public final class o92 {
    private o92() {
    }

    /** [modifier] then the semantics filled by [properties]. */
    public static jf2 v(jf2 modifier, id1 properties) {
        return Semantics.semantics(modifier, false, properties::h);
    }
}
