package unnamed;

/** A shape with rounded corners (RoundedCornerShape), each corner of its own size. */
public final class ab3 implements il3 {
    /** A corner's size (CornerSize): its radius in dp on a shape [sizeDp] across. */
    public interface CornerSize {
        float radiusDp(float sizeDp);
    }

    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public ab3(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The radius the stand-in draws all corners with, on a shape [sizeDp] across: the top start one's. */
    public float radiusDp(float sizeDp) {
        return topStart.radiusDp(sizeDp);
    }
}
