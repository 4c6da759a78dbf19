package unnamed;

/** Makes the errors the layout code throws. */
public final class Errors {
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
