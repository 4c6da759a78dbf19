/*
 * Exposes Android ViewConfiguration metrics through ViewConfigurationSpec. Touch slop and fling
 * velocity come from the wrapped instance's scaled values, and the timeouts from
 * ViewConfiguration's static getters, widened from int to long. The two handwriting values come
 * from the instance only on API 34 and later.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements ViewConfigurationSpec {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationAdapter(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override // unnamed.ViewConfigurationSpec
    public final float getMaximumFlingVelocity() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override // unnamed.ViewConfigurationSpec
    public final long getDoubleTapTimeout() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override // unnamed.ViewConfigurationSpec
    public final long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override // unnamed.ViewConfigurationSpec
    public final float getTouchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override // unnamed.ViewConfigurationSpec
    public final float getHandwritingSlop() {
        // Below API 34 the scaled getter is not called and the fixed value 2.0 is returned; the
        // line margin below does the same with 16.0.
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingSlop();
        }
        return 2.0f;
    }

    @Override // unnamed.ViewConfigurationSpec
    public final float getHandwritingGestureLineMargin() {
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingGestureLineMargin();
        }
        return 16.0f;
    }
}
