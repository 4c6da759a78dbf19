package unnamed;

/** Helpers of DrawState. */
public final class DrawStateUtils {
    /** Restores the canvas saved before a transformed draw, and the size. */
    public static void restore(DrawState state, long size) {
        state.getCanvas().restore();
        state.setSize(size);
    }
}
