package unnamed;

/**
 * Layout constraints packed in a long: min width, max width, min height and max height, 16 bits
 * each from the top; 0xffff means no limit.
 */
public final class eg0 {
    private static int field(long constraints, int index) {
        int value = (int) (constraints >>> (48 - 16 * index)) & 0xffff;
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    /** Min width. */
    public static int j(long constraints) {
        return field(constraints, 0);
    }

    /** Max width. */
    public static int h(long constraints) {
        return field(constraints, 1);
    }

    /** Min height. */
    public static int i(long constraints) {
        return field(constraints, 2);
    }

    /** Max height. */
    public static int g(long constraints) {
        return field(constraints, 3);
    }

    /** Whether two constraints are equal. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
