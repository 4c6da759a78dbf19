package unnamed;

/** Modifier.semantics under its obfuscated name. */
public final class o92 {
    private o92() {
    }

    /** [first] then [second]. */
    public static jf2 u(jf2 first, jf2 second) {
        return Modifier.chain(first, second);
    }

    /** Modifier.drawBehind(block): the stand-in draws nothing, so [modifier]. */
    public static jf2 t(jf2 modifier, id1 block) {
        return modifier;
    }

    /** [modifier] then the semantics filled by [properties]. */
    public static jf2 v(jf2 modifier, id1 properties) {
        return Semantics.semantics(modifier, false, properties::h);
    }

    /** The readable record of a snapshot state list: c its items now. */
    public static Record D(java.util.List list) {
        return new Record(new java.util.ArrayList(list));
    }

    /** A state list's record: c its items. */
    public static final class Record {
        public final java.util.List c;

        public Record(java.util.List items) {
            this.c = items;
        }
    }
}
