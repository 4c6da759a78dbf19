package unnamed;

/** A flow layout's settings that the line measuring reads: its orientation. */
public final class FlowConfig {
    public final LayoutOrientation orientation;

    public FlowConfig(LayoutOrientation orientation) {
        this.orientation = orientation;
    }
}
