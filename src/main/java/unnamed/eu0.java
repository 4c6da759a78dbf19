package unnamed;

/** Dp helpers. */
public final class eu0 {
    /** Whether two dp values are equal. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
