package unnamed;

import java.util.List;

/** A vector icon's path being built (PathBuilder), under the name some icons build theirs by: [nodes] holds the steps. */
public final class IconPath extends PathBuilder {
    public final List<Object> nodes = path;

    public IconPath(byte kind) {
        super(kind);
    }
}
