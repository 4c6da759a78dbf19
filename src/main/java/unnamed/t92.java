package unnamed;

/** A background element: [color] drawn in [shape]; the stand-in draws no background for it. */
public final class t92 extends ModifierNodeElement {
    public final il3 shape;
    public final ColorProducer color;
    public final byte kind;

    public t92(il3 shape, ColorProducer color, byte kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public AttachedNode create() {
        return new ElementNode() {
        };
    }
}
