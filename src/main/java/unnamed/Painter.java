package unnamed;

/** Draws something into a DrawScope, with alpha and colour filter. */
public abstract class Painter {
    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(BlendModeColorFilter colorFilter);

    public abstract long getPackedSize();

    public abstract void drawScene(DrawScope drawScope);
}
