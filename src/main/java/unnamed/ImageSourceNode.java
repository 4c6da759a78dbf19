package unnamed;

/** The node of an image source; a holder attached to it receives its image. */
public final class ImageSourceNode {
    public final ImageSourceAdapter adapter;
    public Holder holder;

    public ImageSourceNode(ImageSourceAdapter adapter) {
        this.adapter = adapter;
    }

    public void attach(Holder holder) {
        this.holder = holder;
    }
}
