package unnamed;

/** Where a layout node is in measuring. */
public enum MeasurePhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    Idle
}
