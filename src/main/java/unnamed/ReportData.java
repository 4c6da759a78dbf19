package unnamed;

/**
 * The calculator's result as its rows read it: profit per animal, profitability and margin (as
 * fractions), cost of a kilo of meat, days of fattening, live weight out and the least sale price per kg.
 */
public class ReportData {
    public final Double profitPerAnimal;
    public final Double profitability;
    public final Double margin;
    public final Double meatCostPerKilo;
    public final Double fatteningDays;
    public final Double liveWeightOut;
    public final Double minSalePrice;

    public ReportData(Double profitPerAnimal, Double profitability, Double margin, Double meatCostPerKilo, Double fatteningDays,
            Double liveWeightOut, Double minSalePrice) {
        this.profitPerAnimal = profitPerAnimal;
        this.profitability = profitability;
        this.margin = margin;
        this.meatCostPerKilo = meatCostPerKilo;
        this.fatteningDays = fatteningDays;
        this.liveWeightOut = liveWeightOut;
        this.minSalePrice = minSalePrice;
    }
}
