package unnamed;

/** An exception of the barcode reader (ReaderException), under its obfuscated name. */
public abstract class p53 extends Exception {
    /** Whether each use makes a fresh exception with a stack trace. */
    public static boolean U = false;
    /** The empty stack trace of shared instances. */
    public static final StackTraceElement[] V = new StackTraceElement[0];

    public p53() {
    }

    public p53(Throwable cause) {
        super(cause);
    }
}
