/*
 * An item that keeps its position and the list it was made for, with start and end values and
 * colors that stay null until set. It counts as in its list only while that list contains it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItem implements ListMember {
    public final int position;
    public final List items;
    public Float startValue;
    public Float endValue;
    public ItemValue startColor;
    public ItemValue endColor;

    public ListItem(int position, ArrayList list) {
        this.position = position;
        this.items = list;
        this.startValue = null;
        this.endValue = null;
        this.startColor = null;
        this.endColor = null;
    }

    @Override
    public final boolean isInList() {
        return items.contains(this);
    }
}
