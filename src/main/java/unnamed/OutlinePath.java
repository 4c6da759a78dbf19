package unnamed;

/** A path outlining a shape (Path): a rounded rectangle of the corner radius given. */
public final class OutlinePath {
    public final long size;
    public final float cornerRadius;

    public OutlinePath(long size, float cornerRadius) {
        this.size = size;
        this.cornerRadius = cornerRadius;
    }
}
