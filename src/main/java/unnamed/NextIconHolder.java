package unnamed;

/** Base of TimedRecord, and text style helpers. */
public class NextIconHolder {
    private static VectorIcon nextIcon;

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight, built on first use. Its path data is not in the checkout (the stand-in draws no paths), so it has none. */
    public static VectorIcon getNextIcon() {
        if (nextIcon == null) {
            nextIcon = new VectorIconBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, true, 96).build();
        }
        return nextIcon;
    }

    /** [style] with its defaults resolved for [direction]; the stand-in's styles need none. */
    public static ShapeSet applyConstraints(ShapeSet style, LayoutDirection direction) {
        return style;
    }

    /** getNextIcon under the name some screens use. */
    public static VectorIcon icon() {
        return getNextIcon();
    }

    /** getNextIcon under another name some screens use. */
    public static VectorIcon nextIcon() {
        return getNextIcon();
    }
}
