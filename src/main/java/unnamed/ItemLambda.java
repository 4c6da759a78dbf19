package unnamed;

import java.util.ArrayList;

/** A group of the slaughter summary's chart: its name, the males and females with their mean carcass, and how many in all. */
public final class ItemLambda implements ComposeFunction {
    public final Entry entry;
    public final byte kind;

    public ItemLambda(Entry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ArrayList cells = new ArrayList();
        cells.add(cell(entry.getMales(), entry.getMaleAverage()));
        cells.add(cell(entry.getFemales(), entry.getFemaleAverage()));
        SlaughterReports.drawItemRows(entry.getName(), cells, String.valueOf(entry.getMales() + entry.getFemales()), false, false, null,
                (UiComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** "12 · 380 kg": the animals of a sex and their mean carcass; a dash without animals. */
    private static String cell(int count, Double average) {
        return count == 0 ? "\u2014" : count + " \u00b7 " + FormatUtils.formatKilograms(average, 0);
    }
}
