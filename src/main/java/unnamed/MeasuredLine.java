package unnamed;

/** One measured line of a flow layout: its items' sizes, or null when it has none. */
public final class MeasuredLine {
    public final SizeArray sizes;

    public MeasuredLine(SizeArray sizes) {
        this.sizes = sizes;
    }
}
