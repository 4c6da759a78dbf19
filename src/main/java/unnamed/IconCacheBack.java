package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Effects and helpers. */
public final class IconCacheBack {
    /** The thread state of a context that a collector restores around each emission. */
    public static Object wrap(CoroutineContext context) {
        return context;
    }

    /** materializeModifier: the stand-in's modifiers hold no composed parts, so [modifier] as it is. */
    public static Modifier materialize(xe1 composer, jf2 modifier) {
        return Modifier.chain(modifier, null);
    }

    /**
     * Button: a node that runs [onClick] when clicked (while [enabled]; bit 4 of [defaults] leaves it
     * enabled) around a row of [content], centred, at least the button's least size and padded by
     * [contentPadding] when given. Shape, colours and elevation do not show in the stand-in.
     */
    public static void render(NavigationState onClick, jf2 modifier, boolean enabled, Appearance shape, StyleColors colors,
            StyleElevation elevation, SizeProvider contentPadding, ComposableFunction content, xe1 composer, int changed, int defaults) {
        Modifier outer = (defaults & 4) != 0 || enabled ? Modifier.chain(modifier, new NodeElement(onClick, null)) : Modifier.chain(modifier, null);
        Modifier sized = Sizing.sizeIn(gf2.a, Dimens.MIN_WIDTH, Dimens.MIN_HEIGHT);
        Modifier inner = contentPadding == null ? sized : Paddings.padding(sized, contentPadding);
        Layouts.layout((Composer) composer, (Boxes.BoxPolicy) Boxes.measurePolicy(Keys.TOP_START, true), outer, (box, boxFlags) -> {
            Layouts.layout((Composer) box, Rows.measurePolicy(Modifiers.TOP, Keys.CENTER_VERTICAL, (xe1) box, 54), inner,
                    (row, rowFlags) -> content.invoke(RowScopes.INSTANCE, row, 6));
            return kotlin.Unit.INSTANCE;
        });
    }
}
