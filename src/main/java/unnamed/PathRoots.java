package unnamed;

import java.util.HashMap;

/** The roots a file provider [authority] shares: each root's name and its folder. */
public final class PathRoots {
    public final String authority;
    public final HashMap roots = new HashMap();

    public PathRoots(String authority) {
        this.authority = authority;
    }
}
