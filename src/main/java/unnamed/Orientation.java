package unnamed;

/** The axis something scrolls or lays out along. */
public enum Orientation {
    Vertical,
    Horizontal
}
