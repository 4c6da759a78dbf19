package unnamed;

/** The system-bar styling defaults: colours, and the styler picked for this SDK. */
public final class StyleDefaults {
    public static final int WHITE = 0xe6ffffff;
    public static final int BLACK = 0x801b1b1b;
    public static SystemBarsStyler styler;
}
