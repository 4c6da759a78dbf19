package unnamed;

import java.util.List;

/** PathBuilder under the name some screens use: the nodes are [nodes]. */
public class BenchmarkRunner extends PathBuilder {
    public final List<Object> nodes = path;

    public BenchmarkRunner(byte kind) {
        super(kind);
    }
}
