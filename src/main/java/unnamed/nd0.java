package unnamed;

import java.util.Collections;
import java.util.List;

/** The base of the lazy list's measured-item factories (kind tells them apart). */
public abstract class nd0 {
    public final byte kind;

    public nd0(byte kind) {
        this.kind = kind;
    }

    /** Measures item [index] of [scope] in [constraints]: the stand-in measures with views, so there are no placeables. */
    public static List f(c22 scope, int index, long constraints) {
        return Collections.emptyList();
    }
}
