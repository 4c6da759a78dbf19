package unnamed;

/** Adapts an ImageSource for an ImageSourceNode. */
public final class ImageSourceAdapter {
    public final ImageSource source;
    public final byte kind;

    public ImageSourceAdapter(ImageSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
