package unnamed;

/** The drag handle's content: an empty box of width by height dp. */
public final class DragHandleBox implements ComposeFunction {
    public final float width;
    public final float height;

    public DragHandleBox(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Boxes.box(new SizeModifier(width, height, width, height, true), (xe1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
