package unnamed;

/** A failed result (Kotlin's Result.Failure), under its obfuscated name. */
public class n83 {
    public final Throwable exception;

    public n83(Throwable exception) {
        this.exception = exception;
    }
}
