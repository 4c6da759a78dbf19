package unnamed;

/** The state of a draw: canvas, density, layout direction, size and settings. */
public final class DrawState {
    private Canvas canvas = new Canvas();
    private Density density = new Density(1.0f, 1.0f);
    private LayoutDirection layoutDirection = LayoutDirection.Ltr;
    private long size;
    public Object callbacks;
    public Object settings;
    public Object transform = new EmojiConfig(this);

    public Canvas getCanvas() {
        return canvas;
    }

    public void setCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public Density getDensity() {
        return density;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    /** Takes the density of the layout a draw pass belongs to. */
    public void setDensity(DrawPass drawPass) {
        this.density = drawPass.density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
