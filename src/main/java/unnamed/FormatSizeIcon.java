package unnamed;

/** The text-size icon (Rounded.FormatSize) of the text-size setting, built on first use by the setting. */
public final class FormatSizeIcon {
    public static VectorIcon cached;

    private FormatSizeIcon() {
    }
}
