package unnamed;

/** A shape outline, with its bounds. */
public abstract class Handle2 {
    public abstract Rect2 bounds();
}
