package unnamed;

/**
 * The app's colours, under the name some screens use (ColorPalette is the full set): a surface's
 * [background] and [content] colours, and the app's fixed accent and icon colours. Colours are packed.
 */
public abstract class Palette extends AppColors {
    /** The app's green. */
    public static final long ACCENT = packed(Sections.PRIMARY);
    /** The grey of leading icons. */
    public static final long ICON = packed(Sections.MUTED);

    public final long background;
    public final long content;
    /** The default colours of an icon button, made on first use. */
    public IconColors defaultIconButtonColors;

    protected Palette(long background, long content) {
        this.background = background;
        this.content = content;
    }

    /** An ARGB colour as a packed colour. */
    public static long packed(int argb) {
        return ((long) argb) << 32;
    }
}
