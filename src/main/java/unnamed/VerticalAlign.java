package unnamed;

/** A vertical alignment (Alignment.Vertical), as the Android gravity a row gives its children. */
public final class VerticalAlign implements VerticalAlignment, VlqKt {
    public final int gravity;

    public VerticalAlign(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
