package unnamed;

/** The measure state of a layout node. */
public final class Sizing {
    public MeasurePhase phase = MeasurePhase.Idle;
    public boolean layoutPending;
    public boolean lookaheadLayoutPending;
}
