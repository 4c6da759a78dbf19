package unnamed;

/** A typeface a resolver found (its value is an android Typeface). */
public final class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
