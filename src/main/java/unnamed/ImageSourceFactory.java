/*
 * Producer whose kind picks what produce returns. Kind 0 creates a Holder and attaches it to the
 * source's owner before returning it. Any other kind wraps the source in an adapter inside a new
 * ImageSourceNode.
 */
package unnamed;

public final class ImageSourceFactory implements Producer {
    public final ImageSource source;
    public final byte kind;

    public ImageSourceFactory(ImageSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                ImageSource source = this.source;
                Holder holder = new Holder();
                source.owner().attach(holder);
                return holder;
            default:
                return new ImageSourceNode(new ImageSourceAdapter(this.source, (byte) 10));
        }
    }
}
