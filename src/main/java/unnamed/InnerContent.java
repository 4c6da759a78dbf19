/*
 * Paints a text field's container. It extends the given modifier to fill both axes, then adds a
 * background in the container colour with the shape's corner radius.
 */
package unnamed;

/** A text field's container: a box that fills the field with the colours' container colour in its shape. */
public final class InnerContent implements ComposeFunction {
    public final boolean enabled;
    public final boolean isError;
    public final Modifier modifier;
    public final ContentState colors;
    public final ColorScheme shape;

    public InnerContent(boolean enabled, boolean isError, Modifier modifier, ContentState colors, ColorScheme shape) {
        this.enabled = enabled;
        this.isError = isError;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null shape gives square corners (radius 0). The packed container colour is converted
        // to ARGB before it is drawn.
        Modifier look = Modifier.chain(modifier, new ViewElements.Fill(true, true, 0f))
                .then(new ViewElements.Background(ColorConversions.toArgb(colors.containerColor), shape == null ? 0f : shape.cornerRadiusDp));
        Boxes.box(look, (xe1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
