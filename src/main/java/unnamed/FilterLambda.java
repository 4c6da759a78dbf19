/*
 * Composes a row of month columns from summary.months. Each column stacks a female bar, a male bar
 * and the month's initial, aligned to the bottom. Bar heights are scaled against the largest month
 * total. Tapping a column passes its centre offset to SlaughterReports.setMonthFromOffset. The
 * initial of the month whose index equals monthState's value gets colour 0 instead of
 * Sections.MUTED.
 */
package unnamed;

import java.util.List;

/**
 * The slaughter summary's month chart: a bar for each month, the males under the females, as
 * high as the month's animals against the busiest month; a tap picks the month (setMonthFromOffset).
 */
public final class FilterLambda implements ComposableFunction {
    public final SlaughterSummary summary;
    public final SessionContext session;
    public final MutableStateHolder monthState;
    public final byte kind;

    public FilterLambda(SlaughterSummary summary, SessionContext session, MutableStateHolder monthState, byte kind) {
        this.summary = summary;
        this.session = session;
        this.monthState = monthState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List months = summary.months;
        // Starting at 1 keeps the divisor positive: if every month has 0 animals, busiest is 1 and
        // all bars are skipped.
        int most = 1;
        for (Object month : months) {
            MonthCounts counts = (MonthCounts) month;
            most = Math.max(most, counts.machos + counts.hembras);
        }
        // Copied into an effectively final local so the nested lambdas can capture it.
        int busiest = most;
        // Read once for the whole row; a null value matches no index, so no initial is
        // highlighted.
        Integer selected = (Integer) monthState.getValue();
        Modifier look = new ViewElements.Fill(true, false, 0f).then(new ViewElements.Padding(16f, 8f, 16f, 8f));
        Layouts.layout((Composer) composer, new LinearPolicy(false, 4f, android.view.Gravity.START, android.view.Gravity.BOTTOM), look, (row, rowFlags) -> {
            Composer r = (Composer) row;
            for (int i = 0; i < months.size(); i++) {
                MonthCounts counts = (MonthCounts) months.get(i);
                // The centre of column i: index 2 gives 2.5, which is passed on together with 12f.
                float offset = i + 0.5f;
                NavigationState pick = NavigationState.of(() -> {
                    SlaughterReports.setMonthFromOffset(session, (ObservableState) monthState, offset, 12f);
                    return kotlin.Unit.INSTANCE;
                });
                // Locale.ROOT keeps the upper-casing of the initial independent of the device
                // language.
                String initial = ((String) SlaughterReports.monthNames.get(i)).substring(0, 1).toUpperCase(java.util.Locale.ROOT);
                boolean chosen = selected != null && selected == i;
                Modifier column = new ViewElements.Fill(false, false, 1f).then(new NodeElement(pick, null));
                Layouts.layout(r, new LinearPolicy(true, 0f, android.view.Gravity.BOTTOM, android.view.Gravity.CENTER_HORIZONTAL), column,
                        (bars, barFlags) -> {
                            Composer b = (Composer) bars;
                            bar(b, counts.hembras, busiest, AppColors.female);
                            bar(b, counts.machos, busiest, AppColors.male);
                            Layouts.layout(b, null, new TextElement(initial, 12f, chosen ? 0 : Sections.MUTED, chosen), null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A bar of [count] animals in [color], 120 dp for the busiest month; none for no animals. */
    private static void bar(Composer composer, int count, int busiest, long color) {
        // Separate group keys for the bar and no-bar branches keep the composer's groups
        // consistent when a count moves between zero and nonzero.
        composer.startReplaceGroup(count > 0 ? 1 : 2);
        if (count > 0) {
            // Height is computed in floats: 30 animals against a busiest 60 gives 60 dp, while the
            // width stays 14.
            Modifier look = new SizeModifier(14f, 120f * count / busiest, 14f, 120f * count / busiest, true)
                    .then(new ViewElements.Background(ColorConversions.toArgb(color), 2f));
            Layouts.layout(composer, null, look, null);
        }
        composer.endReplaceGroup();
    }
}
