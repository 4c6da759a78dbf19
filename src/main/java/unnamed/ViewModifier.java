package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * A modifier element that changes how ComposeHost shows its node's view: padding, background,
 * click, size... applyTo runs in chain order on every render.
 */
public interface ViewModifier {
    void applyTo(View view, Theme node);

    /** Adjusts the layout params the view gets in its parent. */
    default void applyParams(ViewGroup.LayoutParams params, View view, Theme node) {
    }
}
