package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The camera preview's view (PreviewView). The app has no camera library to draw frames, so it
 * shows a dark placeholder that names itself the camera, with a field to type a code by hand: a
 * code typed and sent goes to the bound camera's analyzer as if the camera had read it.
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
        EditText manual = new EditText(context);
        manual.setHint("Escribe el código");
        manual.setTextColor(Color.WHITE);
        manual.setHintTextColor(Color.GRAY);
        manual.setSingleLine(true);
        manual.setInputType(InputType.TYPE_CLASS_TEXT);
        manual.setImeOptions(EditorInfo.IME_ACTION_DONE);
        manual.setOnEditorActionListener((view, actionId, event) -> {
            String code = manual.getText().toString().trim();
            DeviceState device = CameraProviders.shared.state.cameraState;
            CameraBinding binding = device == null ? null : device.binding;
            if (!code.isEmpty() && binding != null) {
                manual.setText("");
                binding.analyzer.compose(code);
            }
            return true;
        });
        column.addView(manual);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setScaleType(PreviewScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public PreviewScaleType getScaleType() {
        return scaleType;
    }
}
