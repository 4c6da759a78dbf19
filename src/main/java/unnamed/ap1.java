package unnamed;

/** Icons the screens use, built on first use, under their obfuscated name. */
public final class ap1 {
    private static sn1 searchOff;
    private static sn1 chevron;

    private ap1() {
    }

    /** Rect(offset, size): the rectangle at packed [position] of packed [size]. */
    public static g63 d(long position, long size) {
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) position);
        return new g63(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /**
     * The icon of an empty search (Icons.Rounded.SearchOff). Its path data is not in the checkout
     * (the stand-in draws no paths), so it has none.
     */
    public static sn1 x() {
        if (searchOff == null) {
            searchOff = new rn1("Rounded.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return searchOff;
    }

    /** The arrow of a row that opens more (Icons.AutoMirrored.Rounded.KeyboardArrowRight); no path data, as x(). */
    public static sn1 u() {
        if (chevron == null) {
            chevron = new rn1("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return chevron;
    }
}
