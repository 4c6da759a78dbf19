/*
 * Lays out the stock count card as one padded row of three texts: the total with size 24 and the
 * true flag, then one caption each for males and females.
 */
package unnamed;

import android.view.Gravity;

/** The stock count card: the number of animals large, with the males and the females beside it. */
public final class CountChart implements ComposableFunction {
    public final StateHolder total;
    public final StateHolder males;
    public final StateHolder females;
    public final byte kind;

    public CountChart(StateHolder total, StateHolder males, StateHolder females, byte kind) {
        this.total = total;
        this.males = males;
        this.females = females;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // All three counts are read here, before the layout lambda runs, and the lambda captures
        // these values. Each cast assumes its holder stores an Integer.
        int n = (Integer) total.getValue();
        int m = (Integer) males.getValue();
        int h = (Integer) females.getValue();
        // The padding values are 16, 12, 16 and 12, and the children get Gravity.START with
        // CENTER_VERTICAL.
        Layouts.layout((Composer) composer, new LinearPolicy(false, 16f, Gravity.START, Gravity.CENTER_VERTICAL), new ViewElements.Padding(16f, 12f, 16f, 12f),
                (row, rowFlags) -> {
                    Composer r = (Composer) row;
                    // Each count goes to Formats.pluralize together with its singular and plural
                    // word.
                    Sections.text(r, Formats.pluralize(n, "animal", "animales"), 24f, true);
                    Sections.caption(r, Formats.pluralize(m, "macho", "machos"));
                    Sections.caption(r, Formats.pluralize(h, "hembra", "hembras"));
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
