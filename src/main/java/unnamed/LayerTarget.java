package unnamed;

/** What a frame tracker updates: a layer's start and end values and version. */
public abstract class LayerTarget {
    public long lastVersion = Long.MIN_VALUE;
    public long startValue;
    public long endValue;

    public abstract void update(long startValue, long endValue, long head, long remaining, float[] transform);
}
