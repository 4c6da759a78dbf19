package unnamed;

/** A canvas to draw on: an Android canvas when there is one, with save and restore. */
public class Canvas {
    public android.graphics.Canvas android;

    public void save() {
        if (android != null) {
            android.save();
        }
    }

    public void restore() {
        if (android != null) {
            android.restore();
        }
    }

    public void scale(float scaleX, float scaleY, float pivotX, float pivotY) {
        if (android != null) {
            android.scale(scaleX, scaleY, pivotX, pivotY);
        }
    }
}
