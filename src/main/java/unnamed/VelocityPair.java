package unnamed;

/** A drag's speed trackers along each axis (AxisVelocity each). */
public final class VelocityPair {
    public final Object horizontal = new AxisVelocity();
    public final Object vertical = new AxisVelocity();
}
