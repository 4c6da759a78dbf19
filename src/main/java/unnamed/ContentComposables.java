package unnamed;

import android.view.Gravity;

/** The selectable chip. */
public final class ContentComposables {
    private ContentComposables() {
    }

    /**
     * A chip: a row of [label] on the container colour of [colors] (the selected one when
     * [selected]) in [shape], at least [minHeight] dp high, inside [padding]; clicks run [onClick]
     * when [enabled]. Label style, elevation and border leave the plain look as it is.
     */
    public static void content(boolean selected, jf2 modifier, NavigationState onClick, boolean enabled, ComposeFunction label, ShapeSet labelStyle, ColorScheme shape, SelectableChipColors colors, MotionSet elevation, ElevationSet border, float minHeight, SizeProvider padding, xe1 composer, int changed, int changed1) {
        long color = selected ? colors.selectedContainerColor : colors.containerColor;
        Modifier look = Modifier.chain(modifier, new ViewElements.Background(ColorConversions.toArgb(color), shape.cornerRadiusDp));
        if (enabled) {
            look = look.then(new NodeElement(onClick, null));
        }
        look = look.then(new SizeModifier(Float.NaN, minHeight, Float.NaN, Float.NaN, true));
        look = look.then(new ViewElements.Padding(padding.leading(LayoutDirection.Ltr), padding.getTop(), padding.trailing(LayoutDirection.Ltr), padding.getBottom()));
        Layouts.layout((Composer) composer, new LinearPolicy(false, 8f, Gravity.START, Gravity.CENTER_VERTICAL), look, label);
    }
}
