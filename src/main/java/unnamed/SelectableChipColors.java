package unnamed;

/** A selectable chip's colours (packed): its container when not selected and when selected. */
public final class SelectableChipColors {
    public final long containerColor;
    public final long selectedContainerColor;

    public SelectableChipColors(long containerColor, long selectedContainerColor) {
        this.containerColor = containerColor;
        this.selectedContainerColor = selectedContainerColor;
    }
}
