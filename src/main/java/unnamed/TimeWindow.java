package unnamed;

/** A time window of a timed progress: its [start] (Long.MIN_VALUE until known) and [duration], in milliseconds. */
public final class TimeWindow {
    public long start = Long.MIN_VALUE;
    public final long duration;

    public TimeWindow(long duration) {
        this.duration = duration;
    }

    /** The window's start: [start] once known, else the tracker's [origin]. */
    public static long resolve(long origin, long start) {
        return start == Long.MIN_VALUE ? origin : start;
    }
}
