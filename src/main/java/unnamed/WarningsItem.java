/*
 * Lays out a padded column holding one card, and fills the card with one caption per note of
 * settings.notes, in list order.
 */
package unnamed;

/** The office's notes that go with the calculator's result: each one that is not empty, on a card. */
public final class WarningsItem implements ComposableFunction {
    public final CalculationSettings settings;
    public final MutableStateHolder result;
    public final byte kind;

    public WarningsItem(CalculationSettings settings, MutableStateHolder result, byte kind) {
        this.settings = settings;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each nested block returns Unit because the Sections builders take Kotlin Function2
        // lambdas.
        Sections.column((Composer) composer, new ViewElements.Padding(16f, 8f, 16f, 8f), (kotlin.jvm.functions.Function2) (column, flags) -> {
            Sections.card((Composer) column, (kotlin.jvm.functions.Function2) (card, cardFlags) -> {
                for (String note : settings.notes) {
                    // Empty notes are skipped, so a list of only empty strings still draws the
                    // card, just with no captions.
                    if (note.length() > 0) {
                        Sections.caption((Composer) card, note);
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
