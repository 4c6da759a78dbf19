package unnamed;

/** Reads packed layout constraints, under the name the intrinsic width node uses. */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxHeight(long constraints) {
        return eg0.g(constraints);
    }
}
