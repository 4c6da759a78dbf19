package unnamed;

public final class PreallocatedException extends p53 {

    /**
     * A single shared instance whose stack trace is set to p53.V once, when the class loads.
     */
    public static final PreallocatedException PREALLOCATED = new PreallocatedException();

    static {
        PREALLOCATED.setStackTrace(p53.V);
    }

    // Hands out the shared instance unless fresh instances with stack traces are wanted.
    public static PreallocatedException getInstance() {
        // While p53.U is true, every call allocates a new exception instead.
        if (p53.U) {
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
