package unnamed;

/** State factories under their obfuscated names. */
public final class ul1 {
    /** mutableStateOf(value). */
    public static MutableState w(Object value) {
        return new MutableState(value);
    }
}
