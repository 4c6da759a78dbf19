package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/** A Canvas's draw block by kind: 4 fills its round dot in [color] (packed), as the coloured labels draw their swatch. */
public final class ScreenContentHelper implements ScreenContent {
    public final long color;
    public final byte kind;

    public ScreenContentHelper(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object compose(Object target) {
        Canvas canvas = (Canvas) target;
        Rect bounds = canvas.getClipBounds();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorConversions.toArgb(color));
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), Math.min(bounds.width(), bounds.height()) / 2f, paint);
        return kotlin.Unit.INSTANCE;
    }
}
