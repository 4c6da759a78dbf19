package unnamed;

/** Theme shapes (ShapeDefaults), under their obfuscated name: a the theme's shape of [key]; the stand-in's are plain. */
public final class nl3 {
    private static final il3 SHAPE = new il3() {
    };

    private nl3() {
    }

    public static il3 a(Object key, xe1 composer) {
        return SHAPE;
    }
}
