package unnamed;

import java.util.List;

/** A vector icon: its name and paths. The stand-in shows an icon as a small frame named after it. */
public final class VectorIcon implements StyleKey, IconAsset {
    public final String name;
    public final List<Object> paths;

    public VectorIcon(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
