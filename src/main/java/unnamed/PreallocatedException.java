package unnamed;

public final class PreallocatedException extends ReaderException {

    /**
     * A single shared instance whose stack trace is set to ReaderException.V once, when the class loads.
     */
    public static final PreallocatedException PREALLOCATED = new PreallocatedException();

    static {
        PREALLOCATED.setStackTrace(ReaderException.V);
    }

    // Hands out the shared instance unless fresh instances with stack traces are wanted.
    public static PreallocatedException getInstance() {
        // While ReaderException.U is true, every call allocates a new exception instead.
        if (ReaderException.U) {
            return new PreallocatedException();
        }
        return PREALLOCATED;
    }

    public PreallocatedException() {
    }

    public PreallocatedException(Throwable cause) {
        super(cause);
    }
}
