package unnamed;

/** The motion scheme's spec tokens. */
public enum MotionKind {
    FastSpatial,
    FastEffects
}
