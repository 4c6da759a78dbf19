package unnamed;

/** The node of an offset modifier: x and y in dp. */
public final class OffsetNode extends ModifierNode {
    public float x;
    public float y;
}
