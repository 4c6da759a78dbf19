package unnamed;

/** The suspend function whose frame is tx2; it has no work left when resumed. */
public final class vx2 {
    public static Object a(Object first, Object second, tx2 frame) {
        return kotlin.Unit.INSTANCE;
    }
}
