package unnamed;

/** How a layout node is used by its parent. */
public enum Mode {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
