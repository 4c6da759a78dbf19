package unnamed;

/** Base of TimedRecord, and text style helpers. */
public class NextIconHolder {
    /** [style] with its defaults resolved for [direction]; the stand-in's styles need none. */
    public static ShapeSet applyConstraints(ShapeSet style, LayoutDirection direction) {
        return style;
    }
}
