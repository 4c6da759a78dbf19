package unnamed;

/** The node of a shape modifier: the shape and the fraction it applies. */
public final class ShapedNode extends ElementNode {
    public float fraction;
    public ShapeSpec shape;
}
