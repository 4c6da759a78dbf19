package unnamed;

/** An annotated string (mg) under the name the semantics blocks use. */
public final class StringValue extends mg {
    public StringValue(String text) {
        super(text);
    }
}
