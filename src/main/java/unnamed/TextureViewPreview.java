package unnamed;

/** A preview drawn on a TextureView, with the surface [request] it answers. */
public class TextureViewPreview {
    public SurfaceRequest request;
}
