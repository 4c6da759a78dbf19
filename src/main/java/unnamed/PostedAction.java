/*
 * Runs one of two deferred actions, chosen by the constructor used, which sets kind and fills the
 * four untyped fields; run casts them back by kind. Kind 0 closes a popup entry's menu and may
 * trigger a menu item, while kind 1 starts an insets animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class PostedAction implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PostedAction(PopupCallback callback, PopupEntry entry, MenuEntry item, MenuModel menu) {
        this.kind = 0;
        // Here the callback goes into fourth, unlike the second constructor, where fourth holds
        // the animator.
        this.fourth = callback;
        this.first = entry;
        this.second = item;
        this.third = menu;
    }

    public PostedAction(View view, InsetsAnimationInfo animation, InsetsBounds bounds, ValueAnimator animator) {
        this.kind = 1;
        this.first = view;
        this.second = animation;
        this.third = bounds;
        this.fourth = animator;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CascadingPopup popup = (CascadingPopup) ((PopupCallback) this.fourth).popup;
                MenuEntry item = (MenuEntry) this.second;
                PopupEntry entry = (PopupEntry) this.first;
                if (entry != null) {
                    // suppressDismiss is true only while the entry's menu closes, and is reset
                    // right after.
                    popup.suppressDismiss = true;
                    entry.menu.close(false);
                    popup.suppressDismiss = false;
                }
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuModel) this.third).performItemAction(item, null, 4);
                }
                return;
            default:
                // The start notice is dispatched before the animator runs.
                InsetsAnimations.dispatchStart((View) this.first, (InsetsAnimationInfo) this.second, (InsetsBounds) this.third);
                ((ValueAnimator) this.fourth).start();
                return;
        }
    }
}
