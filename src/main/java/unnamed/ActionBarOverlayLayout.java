package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;

/** The layout that overlays the action bar on the content, hiding and showing it. */
public class ActionBarOverlayLayout extends android.widget.FrameLayout {
    public View mActionBarTop;
    public ViewPropertyAnimator mCurrentActionBarTopAnimator;
    public Animator.AnimatorListener mTopAnimatorListener;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    public void haltActionBarHideOffsetAnimations() {
        if (mCurrentActionBarTopAnimator != null) {
            mCurrentActionBarTopAnimator.cancel();
        }
    }
}
