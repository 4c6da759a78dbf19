package unnamed;

/**
 * The app's text styles (its typography), under the name some screens use; StyleHolder is the
 * one the local holds (plain styles when none is provided).
 */
public abstract class TextStyles {
    public static final LocalKey LOCAL = new LocalKey(() -> new StyleHolder(new ShapeSet(), new ShapeSet(), new ShapeSet(), new ShapeSet()));

    public final TextStyling bodyStyle;
    public final TextStyling body;
    public final TextStyling captionStyle;
    public final TextStyling titleStyle;

    protected TextStyles(TextStyling bodyStyle, TextStyling captionStyle, TextStyling titleStyle) {
        this.bodyStyle = bodyStyle;
        this.body = bodyStyle;
        this.captionStyle = captionStyle;
        this.titleStyle = titleStyle;
    }
}
