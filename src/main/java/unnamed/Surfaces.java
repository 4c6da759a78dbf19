package unnamed;

/** The material Surface: a box filled with its colour in its shape, its content inside. */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); elevation draws nothing here. */
    public static void surface(jf2 modifier, ColorScheme shape, long color, long contentColor, float tonalElevation, float shadowElevation, ComposeFunction content, xe1 composer, int changed, int defaults) {
        float radius = shape == null ? 0f : shape.cornerRadiusDp;
        Modifier look = Modifier.chain(modifier, new ViewElements.Background(ColorConversions.toArgb(color), radius));
        Layouts.layout((Composer) composer, (Boxes.BoxPolicy) Boxes.measurePolicy(Keys.TOP_START, true), look, content);
    }
}
