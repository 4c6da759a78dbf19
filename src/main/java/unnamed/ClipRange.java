package unnamed;

/** A scroll axis range (ScrollAxisRange): its [value] and [maxValue], each a () -> Float. */
public final class ClipRange {
    public final NavigationState value;
    public final NavigationState maxValue;

    public ClipRange(NavigationState value, NavigationState maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
