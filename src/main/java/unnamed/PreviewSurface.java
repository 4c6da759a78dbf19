package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The camera preview's view (PreviewView). The app has no camera library to draw frames, so it
 * shows a dark placeholder that names itself the camera.
 */
public class PreviewSurface extends FrameLayout implements CameraRequest {
    private PreviewScaleType scaleType = PreviewScaleType.FILL_CENTER;

    public PreviewSurface(Context context) {
        super(context);
        setBackgroundColor(0xFF202020);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView label = new TextView(context);
        label.setText("Cámara");
        label.setTextColor(Color.GRAY);
        column.addView(label);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setScaleType(PreviewScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public PreviewScaleType getScaleType() {
        return scaleType;
    }
}
