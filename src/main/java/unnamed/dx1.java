package unnamed;

/** A text field's keyboard options (KeyboardOptions), under its obfuscated name: e the default ones. */
public final class dx1 {
    public static final dx1 e = new dx1();
}
