package unnamed;

/** Makes the errors the layout code throws. */
public final class Errors {
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Throws the IllegalArgumentException [message]. */
    public static IllegalArgumentException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
