/*
 * Shares one DefaultLayerCallback, created when the class loads, as the placement layer block.
 */
package unnamed;

/** Placement layer blocks. */
public final class PlacementCallbacks {
    public static final DefaultLayerCallback DEFAULT = new DefaultLayerCallback();
}
