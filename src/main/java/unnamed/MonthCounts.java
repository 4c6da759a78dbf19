package unnamed;

/** One month of the slaughter summary: how many males (machos) and females (hembras) were slaughtered. */
public final class MonthCounts {
    public final int machos;
    public final int hembras;

    public MonthCounts(int machos, int hembras) {
        this.machos = machos;
        this.hembras = hembras;
    }
}
