/*
 * Places child placeables at packed integer offsets. Each helper first copies forceLayer onto
 * layer-backed placeables, then calls k0 with the offset added to the placeable's Y. The relative
 * helpers mirror x when the direction is not Ltr. The layer variants pass the default layer
 * callback instead of null.
 */
package unnamed;

public abstract class ItemPlacer implements DensityScope {
    /**
     * Copied onto each LayerPlaceable by applyDisplay before it is placed.
     */
    public boolean forceLayer;

    public static void place(ItemPlacer itemPlacer, Placeable placeable, int x, int y) {
        itemPlacer.placeWithOffset(placeable, x, y, 0.0f);
    }

    /**
     * Takes a position that is already packed and applies no mirroring.
     */
    public static void placeAt(ItemPlacer itemPlacer, Placeable placeable, long position) {
        itemPlacer.applyDisplay(placeable);
        placeable.k0(PackedOffset.add(position, placeable.Y), 0.0f, null);
    }

    public static void placeRelative(ItemPlacer itemPlacer, Placeable placeable, int x, int y) {
        // x goes in the high 32 bits and y in the low 32. Masking y stops a negative y from
        // filling the high bits with ones, e.g. x=3, y=-1 gives 0x00000003FFFFFFFF.
        long offset = (y & 4294967295L) | ((long) x << 32);
        // mirror the x position for right-to-left layouts
        if (itemPlacer.getDirection() != LayoutDirection.Ltr && itemPlacer.getWidth() != 0) {
            // The new x is width minus placeable U minus the old x, e.g. width 100, U 20, x 10
            // gives 70. A zero width skips mirroring.
            offset = (((long) ((itemPlacer.getWidth() - placeable.U) - ((int) (offset >> 32)))) << 32) | ((int) (offset & 4294967295L)) & 4294967295L;
        }
        itemPlacer.applyDisplay(placeable);
        placeable.k0(PackedOffset.add(offset, placeable.Y), 0.0f, null);
    }

    public static void placeRelativeWithLayer(ItemPlacer itemPlacer, Placeable placeable, int x, int y) {
        DefaultLayerCallback layer = PlacementCallbacks.DEFAULT;
        long offset = (y & 4294967295L) | ((long) x << 32);
        // mirror the x position for right-to-left layouts
        if (itemPlacer.getDirection() != LayoutDirection.Ltr && itemPlacer.getWidth() != 0) {
            offset = (((long) ((itemPlacer.getWidth() - placeable.U) - ((int) (offset >> 32)))) << 32) | ((int) (offset & 4294967295L)) & 4294967295L;
        }
        itemPlacer.applyDisplay(placeable);
        placeable.k0(PackedOffset.add(offset, placeable.Y), 0.0f, layer);
    }

    public static void placeWithLayer(ItemPlacer itemPlacer, Placeable placeable, int x, int y, ScreenContent layer, int mask) {
        // bit 3 of the mask marks the layer argument as omitted
        if ((mask & 8) != 0) {
            layer = PlacementCallbacks.DEFAULT;
        }
        itemPlacer.applyDisplay(placeable);
        placeable.k0(PackedOffset.add((y & 4294967295L) | ((long) x << 32), placeable.Y), 0.0f, layer);
    }

    public static void placeAtWithLayer(ItemPlacer itemPlacer, Placeable placeable, long position) {
        DefaultLayerCallback layer = PlacementCallbacks.DEFAULT;
        itemPlacer.applyDisplay(placeable);
        placeable.k0(PackedOffset.add(position, placeable.Y), 0.0f, layer);
    }

    /**
     * Returns NaN unless a subclass overrides it.
     */
    public float linePosition(Key key) {
        return Float.NaN;
    }

    public abstract LayoutDirection getDirection();

    public abstract int getWidth();

    public final void applyDisplay(Placeable placeable) {
        if (placeable instanceof LayerPlaceable) {
            ((LayerPlaceable) placeable).setForceLayer(this.forceLayer);
        }
    }

    public final void placeWithOffset(Placeable placeable, int x, int y, float f) {
        applyDisplay(placeable);
        placeable.k0(PackedOffset.add((y & 4294967295L) | ((long) x << 32), placeable.Y), f, null);
    }
}
