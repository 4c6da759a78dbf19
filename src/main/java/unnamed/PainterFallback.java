package unnamed;

/** Draws a renderer's picture for a painter; callback is told when it must be drawn again. */
public final class PainterFallback {
    public final Renderer renderer;
    public NavigationState callback;
    public final MutableState filterState = new MutableState(null);

    public PainterFallback(Renderer renderer) {
        this.renderer = renderer;
    }

    /** Draws the picture: the stand-in renderer draws nothing of its own. */
    public void draw(DrawScope scope, float alpha, BlendModeColorFilter colorFilter) {
    }
}
