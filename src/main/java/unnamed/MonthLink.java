/*
 * Wraps the summary's month row in a full-width layout, and adds a tap handler only when
 * monthState holds a month; the row itself is drawn by ScreenContentLambda2 kind 8.
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * The chosen month's row of the slaughter summary (ScreenContentLambda2 kind 8); a tap opens that
 * month's screen by the chosen category (SlaughterReports.drawMonthSummary) on the Matacías stack.
 */
public final class MonthLink implements ComposableFunction {
    public final MutableStateHolder monthState;
    public final MutableStateHolder categoryState;
    public final SlaughterSummary summary;

    public MonthLink(MutableStateHolder monthState, MutableStateHolder categoryState, SlaughterSummary summary) {
        this.monthState = monthState;
        this.categoryState = categoryState;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Null means no month is chosen, and the row is laid out with no tap.
        Integer month = (Integer) monthState.getValue();
        Modifier look = new ViewElements.Fill(true, false, 0f);
        if (month != null) {
            // The first number is summary.selectedIndex as it stands; month is zero-based and
            // padded to two digits, so month 2 becomes "03"; Locale.ROOT keeps the digits ASCII.
            String mes = String.format(Locale.ROOT, "%d-%02d", summary.selectedIndex, month + 1);
            AppViewModel viewModel = Screens.viewModel();
            look = look.then(new NodeElement(NavigationState.of(() -> {
                // The category is read when the row is tapped, not when it was composed.
                viewModel.enqueue(new Pantalla.MataciasMes((String) categoryState.getValue(), mes), Section.Matacias);
                return kotlin.Unit.INSTANCE;
            }), null));
        }
        Layouts.layout((Composer) composer, null, look, (Function2) (row, flags) -> {
            new ScreenContentLambda2(monthState, summary, (byte) 8).invoke(scope, row, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
