package unnamed;

/** The farm's summary card: its animals and its lots (Color2's panels). */
public final class SummaryViews {
    private SummaryViews() {
    }

    public static void summaryCard(AppViewModel viewModel, xe1 composer, int changed) {
        Sections.column((Composer) composer, new ViewElements.Fill(true, false, 0f), (column, flags) -> {
            Color2.animalsPanel(viewModel, (xe1) column, 0);
            Color2.lotsPanel(viewModel, (xe1) column, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
