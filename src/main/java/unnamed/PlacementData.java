package unnamed;

/** Where a child of a row or column goes: its offsets along and across the line, in px. */
public final class PlacementData {
    public final int mainOffset;
    public final int crossOffset;

    public PlacementData(int mainOffset, int crossOffset) {
        this.mainOffset = mainOffset;
        this.crossOffset = crossOffset;
    }
}
