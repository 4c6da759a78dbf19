/*
 * Draws a table of counts per code from the summary's two month-count maps, keyed "M" and "H". It
 * writes a header row first, then one row per code in the given list order, then a totals row.
 * Running sums are kept while the code rows are drawn, so the totals row must come after the loop.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The slaughter summary's SEUROP table: for each grade present, the males, the females and all, then the totals. */
public final class RecentLambda implements ComposableFunction {
    public final List codes;
    public final SlaughterSummary summary;
    public final byte kind;

    public RecentLambda(List codes, SlaughterSummary summary, byte kind) {
        this.codes = codes;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Either key may be missing from monthCounts; count then treats the absent map as holding
        // zero for every code.
        Map maleCounts = (Map) summary.monthCounts.get("M");
        Map femaleCounts = (Map) summary.monthCounts.get("H");
        Sections.column((Composer) composer, new ViewElements.Fill(true, false, 0f), (column, flags) -> {
            UiComposer c = (UiComposer) column;
            ArrayList header = new ArrayList();
            header.add("Machos");
            header.add("Hembras");
            // Only the header passes true as the fifth argument, and only the totals row passes
            // true as the fourth.
            SlaughterReports.drawItemRows("", header, "Total", false, true, null, c, 0, 0);
            int allMales = 0;
            int allFemales = 0;
            for (Object code : codes) {
                int males = count(maleCounts, code);
                int females = count(femaleCounts, code);
                allMales += males;
                allFemales += females;
                ArrayList cells = new ArrayList();
                // A zero count shows as an em dash, but the row total is always numeric. With 3
                // males and 0 females the row reads "3", "—", "3".
                cells.add(males == 0 ? "\u2014" : String.valueOf(males));
                cells.add(females == 0 ? "\u2014" : String.valueOf(females));
                // Each code is cast to String for the row label, so the codes list must hold
                // strings.
                SlaughterReports.drawItemRows((String) code, cells, String.valueOf(males + females), false, false, null, c, 0, 0);
            }
            ArrayList totals = new ArrayList();
            // Unlike the code rows, the totals show 0 rather than a dash.
            totals.add(String.valueOf(allMales));
            totals.add(String.valueOf(allFemales));
            SlaughterReports.drawItemRows("Total", totals, String.valueOf(allMales + allFemales), true, false, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A missing map or a missing code gives 0. A stored value that is not an Integer throws
     * ClassCastException.
     */
    private static int count(Map counts, Object code) {
        Integer count = counts != null ? (Integer) counts.get(code) : null;
        return count != null ? count : 0;
    }
}
