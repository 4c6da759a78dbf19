/*
 * Keeps four text styles and passes three of them to TextStyles; the label style stays only in
 * this class.
 */
package unnamed;

/** The text styles of the theme (Typography). */
public final class StyleHolder extends TextStyles {
    public final ShapeSet bodyStyle;
    public final ShapeSet captionStyle;
    public final ShapeSet labelStyle;
    public final ShapeSet titleStyle;

    public StyleHolder(ShapeSet bodyStyle, ShapeSet captionStyle, ShapeSet labelStyle, ShapeSet titleStyle) {
        // TextStyles receives body, caption and title in that order; labelStyle is not passed up.
        super(bodyStyle, captionStyle, titleStyle);
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
        this.labelStyle = labelStyle;
        this.titleStyle = titleStyle;
    }
}
