package unnamed;

import android.util.SizeF;

/** The scope a graphics layer block writes (translation, alpha, shape, clip), with the layer's size in px. */
public class Info2 implements AlphaTarget {
    public long packedSize;
    public SizeF dimensions = new SizeF(0f, 0f);
    public float translationX;
    public float translationY;
    public float alpha = 1f;
    public ColorScheme colorScheme;
    public boolean visible;

    /** [dp] in pixels on this device. */
    public float toPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    public void translateX(float x) {
        this.translationX = x;
    }

    public void translateY(float y) {
        this.translationY = y;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setColorScheme(ColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
