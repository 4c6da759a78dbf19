package unnamed;

/** A text field's keyboard actions (KeyboardActions), under its obfuscated name: f none. */
public final class bx1 {
    public static final bx1 f = new bx1();
}
