package unnamed;

/** Padding modifiers. */
public final class Paddings {
    /** The colour of the line between a list's parts: the colour scheme's outline variant (packed). */
    public static final long content = 0xFFCAC4D0L << 32;

    private Paddings() {
    }

    /** paddingWithDefaults, under the name of its $default form. */
    public static Modifier padding$default(jf2 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(PaddingValues): [modifier] then [values] as space inside its edges (left to right). */
    public static Modifier padding(jf2 modifier, SizeProvider values) {
        return Modifier.chain(modifier, new ViewElements.Padding(values.leading(LayoutDirection.Ltr), values.getTop(), values.trailing(LayoutDirection.Ltr), values.getBottom()));
    }

    /** Modifier.padding(all): [dp] on every edge. */
    public static Modifier padding(jf2 modifier, float dp) {
        return Modifier.chain(modifier, new ViewElements.Padding(dp, dp, dp, dp));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier symmetric(jf2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with its $default mask: bits 1, 2, 4 and 8 leave that edge 0. */
    public static Modifier paddingWithDefaults(jf2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.chain(modifier, new ViewElements.Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom));
    }

    /** The icons of the close and back-home buttons. */
    public static final ComposableLambda CLEAR_BUTTON_CONTENT = IconCacheBack.iconContent(-6, "Cerrar");
    public static final ComposableLambda NEXT_BUTTON_CONTENT = IconCacheBack.iconContent(-7, "Volver a Inicio");

    /** Modifier.padding(horizontal, vertical) with its $default mask: bits 1 and 2 leave that one 0. */
    public static Modifier paddingSymmetric(jf2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingHv(jf2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, 0);
    }

    /** paddingWithDefaults under the name some screens use. */
    public static Modifier paddingEdges(jf2 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }
}
