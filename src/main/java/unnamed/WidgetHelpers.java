package unnamed;

/** Widget sizes and colours: the sheet drag handle is largeSpacing by smallSpacing dp. */
public final class WidgetHelpers {
    public static final float largeSpacing = 32f;
    public static final float smallSpacing = 4f;
    /** The on-surface-variant colour token (packed colour 0xFF49454F). */
    public static final long onSurfaceVariantColor = 0xFF49454FL << 32;

    private WidgetHelpers() {
    }
}
