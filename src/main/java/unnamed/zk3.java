package unnamed;

/** rememberSaveable under an obfuscated name. */
public final class zk3 {
    private zk3() {
    }

    /** Whether [change] moved, consumed or not (positionChangedIgnoreConsumed): the stand-in's changes never move. */
    public static boolean o(by2.Change change) {
        return false;
    }

    /** Whether [change] is a release (changedToUp): the stand-in's changes are no presses. */
    public static boolean m(by2.Change change) {
        return true;
    }

    /** The value [init] makes on first composition, kept at this call site; the stand-in saves no instance state. */
    public static Object S(Object[] inputs, gd1 init, xe1 composer, int changed) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.a();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
