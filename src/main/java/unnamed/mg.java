package unnamed;

/** An annotated string (AnnotatedString): its text V. */
public class mg {
    public final String V;

    public mg(String text) {
        this.V = text;
    }
}
