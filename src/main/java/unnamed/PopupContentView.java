package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/** The list view of a popup, which takes events forwarded from its anchor. */
public class PopupContentView extends android.widget.ListView {
    public PopupContentView(Context context) {
        super(context);
    }

    public boolean onForwardedEvent(MotionEvent event, int pointerId) {
        return onTouchEvent(event);
    }
}
