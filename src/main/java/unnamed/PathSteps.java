package unnamed;

import java.util.List;

/** PathBuilder under the name some screens use: its nodes are [nodes]. */
public class PathSteps extends PathBuilder {
    public final List<Object> nodes = path;

    public PathSteps() {
        super((byte) 0);
    }
}
