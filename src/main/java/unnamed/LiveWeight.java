package unnamed;

/** A slaughtered animal's live weight at leaving: its kg and whether it was weighed (or projected). */
public final class LiveWeight {
    public final double value;
    public final boolean weighed;

    public LiveWeight(double value, boolean weighed) {
        this.value = value;
        this.weighed = weighed;
    }
}
