package unnamed;

/** Places a row's or column's child: at the line's start plus its own offsets (the spacing is in the offsets already). */
public final class PlacementHelper {
    private PlacementHelper() {
    }

    public static void placeChild(ItemPlacer placer, Placeable placeable, PlacementData data, LayoutDirection direction, int mainStart, int crossStart,
            int spacing) {
        ItemPlacer.placeRelative(placer, placeable, mainStart + data.mainOffset, crossStart + data.crossOffset);
    }
}
