package unnamed;

/** The scope of a running animation: its value, the value it runs to, and whether it still runs. */
public class MotionTarget {
    public Object value;
    public Object targetValue;
    public boolean running = true;
    public long lastFrameTimeNanos;
}
