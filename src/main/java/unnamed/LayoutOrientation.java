package unnamed;

/** The main axis of a row/column or flow layout. */
public enum LayoutOrientation {
    Horizontal,
    Vertical
}
