package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries a chart's builder adds, and the chart they make: a column with a line per entry. */
public final class ChannelCollector {
    public final List<Object> entries = new ArrayList<>();

    /** Draws the entries as [spec] says. */
    public void render(ChartSpec spec, xe1 composer, int changed) {
        Sections.column((Composer) composer, new ViewElements.Padding(16f, 12f, 16f, 12f), (kotlin.jvm.functions.Function2) (inner, flags) -> {
            Composer c = (Composer) inner;
            if (spec != null && spec.title != null) {
                Sections.text(c, spec.title, 15f, true);
            }
            for (Object entry : entries) {
                Sections.caption(c, String.valueOf(entry));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
