package unnamed;

/** Modifier and arrangement constants, under the name some screens use. */
public final class Modifiers {
    /** The centred arrangement, for rows and columns alike. */
    public static final Marker TOP = new Marker() {
    };

    /** The empty modifier (Modifier's companion). */
    public static final Modifier INSTANCE = gf2.a;

    private Modifiers() {
    }

    /** materializeModifier: the stand-in's modifiers hold no composed parts, so [modifier] as it is. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Modifier.clip: the stand-in's views are not clipped, so [modifier] as it is. */
    public static Modifier clip(jf2 modifier, Object shape) {
        return Modifier.chain(modifier, null);
    }
}
