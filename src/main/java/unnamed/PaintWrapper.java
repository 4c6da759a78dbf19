package unnamed;

import android.graphics.Paint;

/** A paint as the drawing code sets it (Compose's Paint): internalPaint is the android Paint it hands on to. */
public final class PaintWrapper {
    public final Object internalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object colorFilter;
    public int blendMode = 3;

    private Paint paint() {
        return (Paint) internalPaint;
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(ColorFilterValue filter) {
        colorFilter = filter;
        paint().setColorFilter(filter != null ? filter.filter : null);
    }

    /** The blend mode by Compose's number (3 SrcOver); the stand-in draws SrcOver. */
    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        return paint().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        return paint().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    /** 0 none, any other filters bitmaps. */
    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }

    public void setColor(int argb) {
        paint().setColor(argb);
    }
}
