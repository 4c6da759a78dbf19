/*
 * Composes one list row for a single group, showing the group's name beside its amount.
 */
package unnamed;

import java.util.List;

/** The list item of one group: its name and amount. */
public final class GroupRowContent implements ComposableFunction {
    public final int index;
    public final List groups;
    public final Controller model;
    public final GroupEntry group;

    public GroupRowContent(int index, List groups, Controller model, GroupEntry group) {
        this.index = index;
        this.groups = groups;
        this.model = model;
        this.group = group;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are ignored. The amount is formatted with 0 decimals in
        // Spanish style, so 1234.0 shows as "1.234".
        Sections.listRow((Composer) composer, group.name, null, Formats.formatNumber(group.amount, 0), null);
        return kotlin.Unit.INSTANCE;
    }
}
