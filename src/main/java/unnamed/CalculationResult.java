package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The calculator's result (a ReportData), or the [errors] that keep it from being worked out. compute
 * works it out from the fields of the calf and the sale and the office's costs.
 */
public final class CalculationResult extends ReportData {
    public final List<String> errors;

    public CalculationResult(Double profitPerAnimal, Double profitability, Double margin, Double meatCostPerKilo, Double fatteningDays,
            Double liveWeightOut, Double minSalePrice, List<String> errors) {
        super(profitPerAnimal, profitability, margin, meatCostPerKilo, fatteningDays, liveWeightOut, minSalePrice);
        this.errors = errors;
    }

    /**
     * The result of the typed [fields] (CalfRowItem's and SaleRowItem's keys) with the office's
     * [costs] (none when null): null while no field is filled. Days of fattening are the weight to gain
     * over the daily gain; the cost adds the purchase, the feed, straw and supplement of those days, the
     * fixed costs and the losses; the carcass is the live weight out by the yield, and the sale is its
     * kilos at the sale price. The cost of a kilo of meat is what each kilo gained costs, and the least
     * sale price the cost of a kilo of carcass.
     */
    public static CalculationResult compute(Map fields, CostSettings costs) {
        List<String> missing = new ArrayList<>();
        boolean any = false;
        double[] values = new double[8];
        for (int i = 0; i < 8; i++) {
            String key = i < 6 ? CalfRowItem.KEYS[i] : SaleRowItem.KEYS[i - 6];
            String text = (String) fields.get(key);
            Double value = text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text.trim().replace(',', '.'));
            if (text != null && !text.trim().isEmpty()) {
                any = true;
            }
            if (value == null) {
                missing.add(i < 6 ? CalfRowItem.LABELS[i] : SaleRowItem.LABELS[i - 6]);
            } else {
                values[i] = value;
            }
        }
        if (!any) {
            return null;
        }
        List<String> errors = new ArrayList<>();
        if (!missing.isEmpty()) {
            errors.add("Falta: " + kotlin.collections.CollectionsKt.joinToString(missing, ", ", "", "", -1, "...", null) + ".");
        } else {
            if (values[2] <= values[1]) {
                errors.add("El peso de salida tiene que ser mayor que el de entrada.");
            }
            if (values[3] <= 0) {
                errors.add("La ganancia media diaria tiene que ser mayor que 0.");
            }
        }
        if (!errors.isEmpty()) {
            return new CalculationResult(null, null, null, null, null, null, null, errors);
        }
        double purchase = values[0];
        double entryWeight = values[1];
        double exitWeight = values[2];
        double days = (exitWeight - entryWeight) / values[3];
        double perDay = values[4] * values[5] + amount(costs == null ? null : costs.strawPerDay) + amount(costs == null ? null : costs.supplementPerDay);
        double fixed = costs == null ? 0 : amount(costs.entryTransport) + amount(costs.preventiveHealth) + amount(costs.curativeHealth)
                + amount(costs.otherCosts) + purchase * amount(costs.lossPercent) / 100.0;
        double cost = purchase + days * perDay + fixed;
        double carcass = exitWeight * values[6] / 100.0;
        double sale = carcass * values[7];
        double profit = sale - cost;
        return new CalculationResult(profit, cost > 0 ? profit / cost : null, sale > 0 ? profit / sale : null,
                (cost - purchase) / (exitWeight - entryWeight), days, exitWeight, carcass > 0 ? cost / carcass : null, errors);
    }

    private static double amount(Double value) {
        return value == null ? 0.0 : value;
    }
}
