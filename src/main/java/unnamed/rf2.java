package unnamed;

/** Text field defaults, under their obfuscated name: selection adjustments, no visual transformation, the outlined colours. */
public final class rf2 {
    public static final Object u0 = "None";
    public static final Object v0 = "Word";
    public static final Object w0 = "Paragraph";
    public static final tf4 H0 = text -> new TransformedText(text);

    private rf2() {
    }

    /** The outlined text field's colours from the theme. */
    public static b04 q(int changed, xe1 composer) {
        long text = 0xFF1D1B20L << 32;
        long muted = 0xFF49454FL << 32;
        long disabled = 0x611D1B20L << 32;
        long primary = 0xFF6750A4L << 32;
        long error = 0xFFB3261EL << 32;
        long none = 0L;
        return new b04(text, text, disabled, text, none, none, none, none, primary, error, (TextSelectionColors) composer.j(t24.a),
                primary, muted, disabled, error, muted, muted, disabled, error, muted, muted, disabled, error,
                primary, muted, disabled, error, muted, muted, disabled, muted, muted, muted, disabled, error,
                muted, muted, disabled, muted, muted, muted, disabled, muted);
    }
}
