package unnamed;

/** A button's colours (packed): container and content, enabled and disabled. */
public final class IconColors implements StyleColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** These colours with each given one that is specified (a packed Color.Unspecified keeps the old). */
    public IconColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new IconColors(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long color, long old) {
        return color == ColorValue.UNSPECIFIED ? old : color;
    }
}
