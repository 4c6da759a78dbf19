/*
 * Builds four rows in a full-width column: a header, then animal counts, carcass kilograms and
 * mean carcass. Each row has a males cell, a females cell and a total. Counts and weights come
 * from the summary's series under the keys "M" and "H".
 */
package unnamed;

import java.util.ArrayList;

/** The slaughter summary's table by sex: animals, kg of carcass and mean carcass of the males, the females and all. */
public final class ItemsLambda implements ComposableFunction {
    public final SlaughterSummary summary;
    public final byte kind;

    public ItemsLambda(SlaughterSummary summary, byte kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ModeChart male = (ModeChart) summary.series.get("M");
        ModeChart female = (ModeChart) summary.series.get("H");
        // A missing series counts as zero animals and zero kilograms, so its cells show a dash
        // while the totals still add up from the other sex.
        int males = male != null ? male.count : 0;
        int females = female != null ? female.count : 0;
        double maleKg = male != null ? male.weight : 0.0;
        double femaleKg = female != null ? female.weight : 0.0;
        Sections.column((Composer) composer, new ViewElements.Fill(true, false, 0f), (column, flags) -> {
            UiComposer c = (UiComposer) column;
            // Header row: a blank label, the two column names and "Total", with its fifth argument
            // true where the data rows pass false.
            SlaughterReports.drawItemRows("", list("Machos", "Hembras"), "Total", false, true, null, c, 0, 0);
            SlaughterReports.drawItemRows("Animales", list(count(males), count(females)), String.valueOf(males + females), false, false, null, c, 0, 0);
            SlaughterReports.drawItemRows("Kg de canal", list(kg(males, maleKg), kg(females, femaleKg)),
                    FormatUtils.formatDecimal(maleKg + femaleKg, 0), false, false, null, c, 0, 0);
            // The total mean divides the combined kilograms by the combined count rather than
            // averaging the two means: 3 males at 1140 kg and 1 female at 300 kg give 1440 / 4 =
            // 360.
            SlaughterReports.drawItemRows("Canal media", list(mean(males, maleKg), mean(females, femaleKg)), mean(males + females, maleKg + femaleKg),
                    true, false, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static ArrayList list(String first, String second) {
        ArrayList cells = new ArrayList();
        cells.add(first);
        cells.add(second);
        return cells;
    }

    private static String count(int count) {
        return count == 0 ? "\u2014" : String.valueOf(count);
    }

    private static String kg(int count, double kg) {
        return count == 0 ? "\u2014" : FormatUtils.formatDecimal(kg, 0);
    }

    /**
     * A zero count shows a dash, which also keeps kg / count from dividing by zero.
     */
    private static String mean(int count, double kg) {
        return count == 0 ? "\u2014" : FormatUtils.formatDecimal(kg / count, 0);
    }
}
