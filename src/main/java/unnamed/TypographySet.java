package unnamed;

/** A selectable chip's colours (packed): its container when not selected and when selected. */
public final class TypographySet {
    public final long containerColor;
    public final long selectedContainerColor;

    public TypographySet(long containerColor, long selectedContainerColor) {
        this.containerColor = containerColor;
        this.selectedContainerColor = selectedContainerColor;
    }
}
