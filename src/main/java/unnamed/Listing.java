package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Lists of arrays. */
public final class Listing {
    public static <T> List<T> of(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** listOf under the name some screens use: see of. */
    public static <T> List<T> listOf(T[] items) {
        return of(items);
    }
}
