package unnamed;

/** An exception of the barcode reader (ReaderException). */
public abstract class ReaderException extends Exception {
    /** Whether each use makes a fresh exception with a stack trace. */
    public static boolean U = false;
    /** The empty stack trace of shared instances. */
    public static final StackTraceElement[] V = new StackTraceElement[0];

    public ReaderException() {
    }

    public ReaderException(Throwable cause) {
        super(cause);
    }
}
