/*
 * Holds four untyped slots that the two constructors fill differently. The first constructor
 * stores summary, male and female for kind 0, and the second stores viewModel, years, selectedYear
 * and error for kind 3. The two-argument invoke hands its slots to loadSlaughterYears, and the
 * three-argument invoke draws totals from the second and third slots. Neither invoke checks kind,
 * so each relies on the slots having come from the matching constructor.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 0 draws the slaughter summary's totals (animals, kg of carcass, mean carcass); kind 3 is
 * the summary screen's loader of the years with slaughters, which picks the latest one.
 */
public final class SummaryLambda implements ComposableFunction, ComposeFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SummaryLambda(SlaughterSummary summary, ModeChart male, ModeChart female, byte kind) {
        this.kind = kind;
        this.first = summary;
        this.second = male;
        this.third = female;
        this.fourth = null;
    }

    public SummaryLambda(AppViewModel viewModel, MutableStateHolder years, MutableStateHolder selectedYear, MutableStateHolder error,
            Continuation completion, byte kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = years;
        this.third = selectedYear;
        this.fourth = error;
    }

    /** Kind 3: loads the years (a suspend function of the scope). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return CatalogLoaderKt.loadSlaughterYears((AppViewModel) first, (MutableStateHolder) second, (MutableStateHolder) third,
                (MutableStateHolder) fourth, (Continuation) continuation);
    }

    /** Kind 0: the totals. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ModeChart male = (ModeChart) second;
        ModeChart female = (ModeChart) third;
        // A missing chart counts as zero animals and zero weight, so either sex may be null.
        int animals = (male != null ? male.count : 0) + (female != null ? female.count : 0);
        double kg = (male != null ? male.weight : 0.0) + (female != null ? female.weight : 0.0);
        Sections.column((Composer) composer, new ViewElements.Fill(true, false, 0f), (column, flags) -> {
            UiComposer c = (UiComposer) column;
            SlaughterReports.drawLabelValue("Animales", String.valueOf(animals), c, 0);
            SlaughterReports.drawLabelValue("Kg de canal", FormatUtils.formatKilograms(kg, 0), c, 0);
            // Example: 10 males at 3000 kg plus 5 females at 1200 kg give 15 animals and 4200 kg,
            // so a mean of 280 kg. With no animals, a dash is shown instead of dividing by zero.
            SlaughterReports.drawLabelValue("Canal media", animals > 0 ? FormatUtils.formatKilograms(kg / animals, 0) : "\u2014", c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
