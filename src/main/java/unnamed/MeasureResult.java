package unnamed;

/** The result of a measure: the size, the alignment lines and the block that places the children. */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final ScreenContent placement;

    public MeasureResult(int width, int height, java.util.Map alignmentLines, ScreenContent placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
