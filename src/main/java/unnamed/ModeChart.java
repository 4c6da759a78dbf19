package unnamed;

/** One sex's totals in the slaughter summary: how many animals and their kg of carcass. */
public final class ModeChart {
    public final int count;
    public final double weight;

    public ModeChart(int count, double weight) {
        this.count = count;
        this.weight = weight;
    }
}
