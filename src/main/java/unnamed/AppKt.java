package unnamed;

/** The slaughter tables' row, under the name its restart calls it by: SlaughterReports.drawItemRows. */
public final class AppKt {
    private AppKt() {
    }

    public static void ConfigSection(String label, java.util.ArrayList items, String total, boolean isTotal, boolean isHeader, String monthLabel,
            xe1 composer, int changed, int defaults) {
        SlaughterReports.drawItemRows(label, items, total, isTotal, isHeader, monthLabel, (UiComposer) composer, changed, defaults);
    }
}
