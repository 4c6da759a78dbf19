package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kotlin's set operators under the name the semantics code uses. */
public final class SetUtils {
    private SetUtils() {
    }

    /** [first] then the elements of [second] not in it, in order (Set.plus). */
    public static LinkedHashSet union(Set first, Iterable second) {
        LinkedHashSet result = new LinkedHashSet(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
