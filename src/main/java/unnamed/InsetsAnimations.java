/*
 * Receives the start of a window-insets animation for a view, with its bounds.
 */
package unnamed;

import android.view.View;

/** Dispatches window-insets animations. */
public final class InsetsAnimations {
    public static void dispatchStart(View view, InsetsAnimationInfo animation, InsetsBounds bounds) {
    }
}
