package unnamed;

/** How a camera preview fits its view. */
public enum PreviewScaleType {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
