package unnamed;

/** Holds a frame renderer. */
public class RendererHolder {
    public FrameRenderer renderer;
}
