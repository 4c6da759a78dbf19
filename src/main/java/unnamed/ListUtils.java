package unnamed;

import java.util.ArrayList;
import java.util.List;

/** List builders under the name some screens use. */
public final class ListUtils {
    private ListUtils() {
    }

    /** listOfNotNull: the items that are not null, in order. */
    public static List listOfNotNull(Object[] items) {
        List out = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }

    /** The ints as a list. */
    public static List toList(int[] items) {
        List out = new ArrayList(items.length);
        for (int item : items) {
            out.add(item);
        }
        return out;
    }
}
