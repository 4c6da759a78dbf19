package unnamed;

import java.util.Collections;
import java.util.List;

/** The photos an entry carries, by kind of entry: a treatment carries none. */
public final class EnrollOptions {
    public static final List<Object> Treatment = Collections.emptyList();

    private EnrollOptions() {
    }
}
