package unnamed;

import android.view.View;

/** Haptic feedback on a view (the platform's): a(type) performs HapticFeedbackConstants type. */
public final class yw2 implements ProgressListener, SessionContext, Dialog {
    public final View view;

    public yw2(View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
