package unnamed;

/** A command of a vector path, by kind. */
public abstract class PathNode {
    public final int kind;

    public PathNode(int kind) {
        this.kind = kind;
    }
}
