package unnamed;

/** Modifier.border's element: [width] dp of [color] around [shape]; the stand-in draws no border. */
public final class qs extends ModifierNodeElement {
    public final float width;
    public final long color;
    public final il3 shape;

    public qs(float width, long color, il3 shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public AttachedNode create() {
        return new ElementNode() {
        };
    }
}
