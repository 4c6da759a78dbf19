package unnamed;

/** The app's option chip. */
public final class OptionChip {
    /** The chip's container colours: the card's when not selected, a pale app green when selected. */
    private static final SelectableChipColors COLORS = new SelectableChipColors(((long) Sections.CARD & 0xFFFFFFFFL) << 32,
            ((long) (0x33000000 | (Sections.PRIMARY & 0xFFFFFF)) & 0xFFFFFFFFL) << 32);

    private OptionChip() {
    }

    /**
     * An option chip: ContentComposables' chip of [label], marked when [selected]; clicks run
     * [onClick]. The flag and the icon, shape and colour slots (the callers pass none) do not show.
     */
    public static void b(boolean selected, gd1 onClick, lc0 label, jf2 modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, xe1 composer, int changed) {
        ContentComposables.content(selected, modifier, onClick, true, label, null, new ColorScheme(8f), COLORS, null, null, 32f,
                new r5(12f, 0f, 12f, 0f), composer, changed, 0);
    }
}
