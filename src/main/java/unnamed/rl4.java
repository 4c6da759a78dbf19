package unnamed;

/** Padding modifiers under their obfuscated name. */
public final class rl4 {
    private rl4() {
    }

    /** calculateStartPadding of padding values given per side (ds2). */
    public static float l(bs2 values, xx1 layoutDirection) {
        ds2 sides = (ds2) values;
        return layoutDirection == xx1.Rtl ? sides.end : sides.start;
    }

    /** calculateEndPadding of padding values given per side (ds2). */
    public static float k(bs2 values, xx1 layoutDirection) {
        ds2 sides = (ds2) values;
        return layoutDirection == xx1.Rtl ? sides.start : sides.end;
    }

    /** padding(values): the padding of each side of [values] (ds2). */
    public static jf2 y(jf2 modifier, ds2 values) {
        return D(modifier, values.start, values.top, values.end, values.bottom, 0);
    }

    /** Modifier.padding(paddingValues). */
    public static jf2 y(jf2 modifier, SizeProvider values) {
        return Paddings.padding(modifier, values);
    }

    /** The delete icon, built on first use by the profile's "Eliminar mi cuenta" item. */
    public static sn1 p0;

    /**
     * The content of a text button in a list item (ContentLambda3's last kind). Its label is not in
     * the checkout, so it shows none.
     */
    public static final lc0 u = new lc0(0, false, (xd1) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** Modifier.padding([all]) on every side. */
    public static jf2 z(jf2 modifier, float all) {
        return Modifier.chain(modifier, new ViewElements.Padding(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static jf2 A(jf2 modifier, float horizontal, float vertical) {
        return Modifier.chain(modifier, new ViewElements.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with its $default mask: bits 0 and 1 leave either at 0. */
    public static jf2 B(jf2 modifier, float horizontal, float vertical, int mask) {
        return A(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with its $default mask: bits 0 to 3 leave a side at 0. */
    public static jf2 D(jf2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.chain(modifier, new ViewElements.Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
