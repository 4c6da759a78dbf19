package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** toSet: the items without repeats, in order. */
public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static Set toSet(Collection items) {
        return new LinkedHashSet(items);
    }
}
