package unnamed;

/** Makes the errors the node code throws. */
public final class ErrorFactory {
    public static IllegalStateException create(String message) {
        return new IllegalStateException(message);
    }
}
