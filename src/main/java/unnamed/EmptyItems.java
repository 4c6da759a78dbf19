package unnamed;

import java.util.List;

/** Kotlin's empty list (EmptyList) under the name the calculator and charts use. */
public final class EmptyItems {
    public static final List INSTANCE = Collections2.EMPTY_LIST;

    private EmptyItems() {
    }
}
