package unnamed;

/** The layout node's setters and an alignment, under the names some composables use. */
public final class ComposeConstants {
    private ComposeConstants() {
    }

    public static final xc0 SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final xc0 SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final xc0 SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final xc0 SET_MODIFIER = NodeSetters.SET_MODIFIER;
    /** Alignment.Start. */
    public static final t5 START_ALIGNMENT = d4.i0;
}
