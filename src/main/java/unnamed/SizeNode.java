package unnamed;

/** The node of a size modifier: its bounds in dp (NaN unspecified). */
public final class SizeNode extends ElementNode {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean enforceIncoming;
}
