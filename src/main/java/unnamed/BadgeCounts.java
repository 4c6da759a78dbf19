package unnamed;

/** The males (firstCount) and females (secondCount) of a slaughter, shown as M and H badges. */
public final class BadgeCounts {
    public final int firstCount;
    public final int secondCount;

    public BadgeCounts(int firstCount, int secondCount) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }
}
