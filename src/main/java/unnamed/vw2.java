package unnamed;

/** Constraint constants. */
public final class vw2 {
    /** Constraints with no limits beyond zero minimums. */
    public static final long b = 0x0000ffff0000ffffL;
}
