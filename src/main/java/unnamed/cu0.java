package unnamed;

/** How waiting after a press ended (a multi-click drag): timed out, cancelled, released or dragged. */
public enum cu0 {
    Timeout,
    Cancel,
    Up,
    Drag
}
