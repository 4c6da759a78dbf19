package unnamed;

/**
 * A measured layout, ready to place: U its width, V its height, Y its offset; k0 places it at a
 * position with a layer block.
 */
public abstract class Placeable {
    public int U;
    public int V;
    public long Y;

    public abstract void k0(long position, float zIndex, ScreenContent layerBlock);
}
