package unnamed;

import java.util.Collections;
import java.util.List;

/** Empty collections. */
public final class Collections2 {
    public static final Collections2 EMPTY_LIST = new Collections2();
    public static final List emptyList = Collections.emptyList();
}
