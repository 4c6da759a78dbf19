package unnamed;

/** Recent values of a tracked layer. */
public final class HistoryBuffer {
    public final long[] values = new long[20];
}
