package unnamed;

/** The app's colour set (the value of ColorLocals.LOCAL_COLORS): packed colours by role. */
public final class ColorPalette extends Palette {
    /** The light colours, the default of the local. */
    public static final ColorPalette LIGHT = new ColorPalette(packed(Sections.CARD), packed(0xFF1B1F1D), packed(0xFF1B1F1D), packed(Sections.PRIMARY),
            packed(Sections.ERROR), packed(Sections.MUTED), packed(Sections.ERROR));

    public final long containerColor;
    public final long contentColor;
    public final long defaultColor;
    public final long emphasisColor;
    public final long errorColor;
    public final long mutedColor;
    public final long negativeColor;
    /** The colour of plain text: the content colour. */
    public final long textColor;

    public ColorPalette(long containerColor, long contentColor, long defaultColor, long emphasisColor, long errorColor, long mutedColor,
            long negativeColor) {
        super(containerColor, contentColor);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.defaultColor = defaultColor;
        this.emphasisColor = emphasisColor;
        this.errorColor = errorColor;
        this.mutedColor = mutedColor;
        this.negativeColor = negativeColor;
        this.textColor = contentColor;
    }
}
