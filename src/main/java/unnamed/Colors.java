package unnamed;

/** The app's colours as packed colours. */
public final class Colors {
    /** The app's green (Sections.PRIMARY). */
    public static final long ACCENT = ((long) Sections.PRIMARY & 0xFFFFFFFFL) << 32;
    /** The tints of the home and Manejo cards' icons and of the profile settings' icons. */
    public static final long treatmentTint = 0xFF6A1B9AL << 32;
    public static final long exitTint = 0xFFB26A00L << 32;
    public static final long weighingTint = 0xFF1565C0L << 32;
    public static final long slaughterTint = 0xFFB3261EL << 32;
    public static final long summaryTint = 0xFF00796BL << 32;
    public static final long searchTint = ACCENT;
    public static final long settingsTint = 0xFF5F6B66L << 32;
    public static final long notificationsTint = settingsTint;
    /** A live weight that was weighed (green) or projected (amber). */
    public static final long weighed = ACCENT;
    public static final long projected = exitTint;

    /** The scanner's dimmed surround (black, dimmed by withAlpha) and its frame's fill. */
    public static final long OVERLAY = 0xFF000000L << 32;
    public static final long PANEL = 0x1AFFFFFFL << 32;

    private Colors() {
    }

    /** [color] with the alpha [alpha]. */
    public static long withAlpha(float alpha, long color) {
        return ba0.b(alpha, color);
    }

    /** The accent of the buttons and switches (the app's green). */
    public static final long PRIMARY = ACCENT;
    /** The green of a done thing (a slaughter). */
    public static final long SUCCESS = 0xFF2E7D32L << 32;
    /** The tint of the stock card's icon. */
    public static final long BLOCKED_VARIANT = 0xFF5D4037L << 32;
}
