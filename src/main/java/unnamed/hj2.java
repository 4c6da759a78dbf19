package unnamed;

/** Collection errors. */
public final class hj2 {
    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
