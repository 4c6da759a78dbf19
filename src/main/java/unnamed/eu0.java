package unnamed;

/** Dp helpers; an instance is a Dp value boxed (U). */
public final class eu0 {
    public final float U;

    public eu0(float value) {
        this.U = value;
    }

    /** Whether two dp values are equal. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
