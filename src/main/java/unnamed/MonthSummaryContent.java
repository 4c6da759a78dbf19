/*
 * Fills a sheet with one section chosen from two states: the error first, then whether the report
 * list is unloaded, empty or full. A full list becomes a chart of a header row followed by one row
 * per group, in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A month's slaughter summary: its error, or while loading a wait, or its groups (ItemLambda) under their sexes. */
public final class MonthSummaryContent implements ScreenContent {
    public final MutableStateHolder report;
    public final MutableStateHolder error;
    public final AppViewModel viewModel;

    public MonthSummaryContent(MutableStateHolder report, MutableStateHolder error, AppViewModel viewModel) {
        this.report = report;
        this.error = error;
        this.viewModel = viewModel;
    }

    @Override
    public Object compose(Object target) {
        SheetContentBuilder builder = (SheetContentBuilder) target;
        List groups = (List) report.getValue();
        // The error wins even when groups are loaded, so a set error hides any report.
        if (error.getValue() != null) {
            SheetContentBuilder.addSection(builder, null, new ComposableLambda(-2094130921, true, new ContentLambda3(error, (byte) 13)), 3);
        } else if (groups == null) {
            SheetContentBuilder.addSection(builder, null, Color2.NO_DATA, 3);
        } else if (groups.isEmpty()) {
            SheetContentBuilder.addSection(builder, null, Color2.EMPTY_MESSAGE, 3);
        } else {
            ArrayList items = new ArrayList();
            items.add(new ComposableLambda(-2094130922, true, (ComposeFunction) (composer, changed) -> {
                ArrayList header = new ArrayList();
                header.add("Machos");
                header.add("Hembras");
                // Header row: a blank label, Machos and Hembras columns, then a Total column.
                SlaughterReports.drawItemRows("", header, "Total", false, true, null, (UiComposer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }));
            for (Object group : groups) {
                // Each group must be an Entry; any other element type fails the cast here.
                items.add(new ComposableLambda(-2094130923, true, new ItemLambda((Entry) group, (byte) 1)));
            }
            ComposeRuntime.addChart(builder, null, "Animales y canal media de cada sexo.", "mes", items, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
