package unnamed;

/** The alignment of a spaced arrangement, under its obfuscated name: see AlignmentLambdas. */
public class vj extends AlignmentLambdas {
    public vj(byte kind) {
        super(kind);
    }

    /** Throws the state error [message] (Kotlin's error). */
    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
