package unnamed;

import android.content.Context;
import android.view.WindowManager;

/** A popup view added to the window manager m0; e disposes its content. */
public abstract class PopupLayout extends android.widget.FrameLayout {
    public WindowManager m0;

    public PopupLayout(Context context) {
        super(context);
    }

    public abstract void e();
}
