package unnamed;

/** A placeable that may draw in its own layer. */
public abstract class LayerPlaceable extends Placeable {
    public boolean forceLayer;

    public void setForceLayer(boolean forceLayer) {
        this.forceLayer = forceLayer;
    }
}
