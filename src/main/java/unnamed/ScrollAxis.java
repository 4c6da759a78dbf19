package unnamed;

/** An axis of scrolling or dragging. */
public enum ScrollAxis implements SourceOwner {
    Vertical
}
