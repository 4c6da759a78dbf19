package unnamed;

import android.view.View;

/** A view's attach-state listener, under its obfuscated name. */
public class ia implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
