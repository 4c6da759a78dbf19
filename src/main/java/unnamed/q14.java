package unnamed;

/** A text field's value (TextFieldValue), under its obfuscated name: a its text, b its packed selection. */
public final class q14 {
    public final mg a;
    public final long b;

    public q14(String text, long selection) {
        this.a = new mg(text);
        this.b = selection;
    }
}
