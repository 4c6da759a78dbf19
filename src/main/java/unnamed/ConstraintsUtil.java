/*
 * maxWidth passes the packed long to eg0.h and returns that result.
 */
package unnamed;

/** Reads packed layout constraints. */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return eg0.h(constraints);
    }
}
