package unnamed;

/** The render loop whose frame is SuspendingRenderCall; it has no work left when resumed. */
public final class RenderLoop {
    public static Object run(Object block, long startTime, Object target, SuspendingRenderCall frame) {
        return kotlin.Unit.INSTANCE;
    }
}
