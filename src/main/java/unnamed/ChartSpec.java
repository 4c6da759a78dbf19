package unnamed;

/** How a chart card draws its entries: its title (none for an untitled chart). */
public final class ChartSpec {
    public final String title;

    public ChartSpec(String title) {
        this.title = title;
    }
}
