package unnamed;

/** The scope a node's own drawing runs in: its canvas scope, the content under it, and its density. */
public final class CursorDrawScope {
    public final CanvasScope canvasScope;
    public final Runnable content;
    public final float density;

    public CursorDrawScope(CanvasScope canvasScope, Runnable content, float density) {
        this.canvasScope = canvasScope;
        this.content = content;
        this.density = density;
    }

    public void drawContent() {
        content.run();
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
