/*
 * Draws a total as one bold line of size 20. The value shown is the total field, passed through
 * Formats.formatNumber.
 */
package unnamed;

import java.util.List;

/** The list item of the groups' total. */
public final class TotalsContent implements ComposableFunction {
    public final List groups;
    public final double total;
    public final byte kind;

    public TotalsContent(List groups, double total, byte kind) {
        this.groups = groups;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the total is read here. The scope and changed arguments are ignored.
        Sections.text((Composer) composer, Formats.formatNumber(total, 0), 20f, true);
        return kotlin.Unit.INSTANCE;
    }
}
