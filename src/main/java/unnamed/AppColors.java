package unnamed;

/** The app's light colours under the name some screens use (ColorPalette is one); packed colours. */
public abstract class AppColors {
    public static final long male = 0xFF1565C0L << 32;
    public static final long female = 0xFFC2185BL << 32;

    /** The screen's background (Palette's background is a surface's). */
    public final long background = 0xFFFFFFFFL << 32;
    public final long buttonContent = 0xFFFFFFFFL << 32;
    public final long placeholderText = 0xFF8A938FL << 32;
    public final long secondaryText = ((long) Sections.MUTED & 0xFFFFFFFFL) << 32;
    /** secondaryText under the name some screens use. */
    public final long mutedText = secondaryText;
}
