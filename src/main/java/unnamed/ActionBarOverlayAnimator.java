/*
 * Starts one translation animation on the overlay layout's top action bar, picked by a mode byte
 * fixed at construction. Each run first halts the layout's hide-offset animations. It then stores
 * the new animator in the layout's current-animator field, with the layout's top listener
 * attached.
 */
package unnamed;


public final class ActionBarOverlayAnimator implements Runnable {
  public final ActionBarOverlayLayout layout;
  public final byte mode;

  public ActionBarOverlayAnimator(ActionBarOverlayLayout layout, byte mode) {
    this.mode = mode;
    this.layout = layout;
  }

  // Mode 0 slides the action bar back in, any other mode slides it up by its height.
  public final void run() {
    switch (this.mode) {
      case 0: {
        this.layout.haltActionBarHideOffsetAnimations();
        ActionBarOverlayLayout overlay = this.layout;
        overlay.mCurrentActionBarTopAnimator = overlay.mActionBarTop.animate().translationY(0.0f).setListener(overlay.mTopAnimatorListener);
        return;
      }
      default: {
        this.layout.haltActionBarHideOffsetAnimations();
        ActionBarOverlayLayout overlay = this.layout;
        // The target is the negative height, so the bar moves fully above its own top edge; a
        // 120-pixel bar ends at -120.
        overlay.mCurrentActionBarTopAnimator = overlay.mActionBarTop.animate().translationY((float) (-overlay.mActionBarTop.getHeight())).setListener(overlay.mTopAnimatorListener);
        return;
      }
    }
  }
}
