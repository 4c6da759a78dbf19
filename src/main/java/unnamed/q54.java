package unnamed;

/** Trace markers. */
public final class q54 {
    public static final int a = 0;
}
