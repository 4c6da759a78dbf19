/*
 * Mutable transform parameters for a graphics layer, starting at identity: no translation or
 * rotation, scale 1, camera distance 8, and the pivot at PivotOrigin.CENTER.
 */
package unnamed;

public final class GraphicsLayerState {
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float cameraDistance = 8.0f;
    public long transformOrigin;

    public GraphicsLayerState() {
        int originFlags = PivotOrigin.FLAGS;
        transformOrigin = PivotOrigin.CENTER;
    }
}
