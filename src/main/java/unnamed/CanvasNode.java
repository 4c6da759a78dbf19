package unnamed;

/** A draw-with-cache scope (CacheDrawScope): its size, and apply keeps the block to draw behind the content. */
public final class CanvasNode {
    public final Size sizeSource;
    public id1 drawBehind;

    public CanvasNode(long size) {
        this.sizeSource = new Size(size);
    }

    /** Keeps [block] as the drawing behind the content (onDrawBehind); answers it. */
    public Object apply(id1 block) {
        drawBehind = block;
        return block;
    }

    /** A packed size (two floats). */
    public static final class Size {
        public final long packed;

        public Size(long packed) {
            this.packed = packed;
        }

        public long getPacked() {
            return packed;
        }
    }
}
