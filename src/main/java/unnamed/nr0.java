package unnamed;

/** A text field's text delegate, under its obfuscated name: c its style, d its density, e its font resolver. */
public final class nr0 {
    public Object c;
    public Object d;
    public Object e;
}
