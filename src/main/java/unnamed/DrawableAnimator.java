/*
 * Starts a drawable's animation only when it is an AnimatedVectorDrawable; any other drawable, or
 * null, is left untouched.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

public abstract class DrawableAnimator {
    public static void startAnimation(Drawable drawable) {
        if(drawable instanceof AnimatedVectorDrawable) {
            ((AnimatedVectorDrawable)drawable).start();
        }
    }
}
