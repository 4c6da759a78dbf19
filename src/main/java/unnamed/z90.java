package unnamed;

import java.util.List;

/** List helpers. */
public final class z90 {
    /** Removes the last element. */
    public static Object c0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
