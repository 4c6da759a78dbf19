package unnamed;

/** How a layout node measures and places its children. */
public interface MeasurePolicy {
    /**
     * Measures [measurables] in [constraints] for [scope]. The stand-in measures with Android
     * views, so a policy that is only shown needs no measure of its own: this gives no result.
     */
    default Object measure(Object scope, java.util.List measurables, long constraints) {
        return null;
    }
}
