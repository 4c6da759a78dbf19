package unnamed;

import java.util.Collections;
import java.util.List;

/** The choices (key U, label V) of a list item's option selector; they are not in the checkout, so there are none. */
public final class SelectorOptions {
    public static final List<js2> options = Collections.emptyList();

    private SelectorOptions() {
    }
}
