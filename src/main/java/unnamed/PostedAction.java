package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * kind records which constructor ran; the four fields hold different types per kind and are cast
 * back in run.
 */
public final class PostedAction implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PostedAction(PopupCallback callback, PopupEntry entry, MenuEntry item, MenuModel menu) {
        this.kind = 0;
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
        byte b = this.kind;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (b) {
            case 0:
                CascadingPopup popup = (CascadingPopup) ((PopupCallback) obj).popup;
                MenuEntry item = (MenuEntry) obj3;
                PopupEntry entry = (PopupEntry) obj4;
                // suppressDismiss is true only while the entry menu closes, then reset to false.
                if (entry != null) {
                    popup.suppressDismiss = true;
                    entry.menu.close(false);
                    popup.suppressDismiss = false;
                }
                // The item action runs only for enabled items that have a submenu.
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuModel) obj2).performItemAction(item, null, 4);
                }
                return;
            default:
                // The start is dispatched before the animator is started.
                InsetsAnimations.dispatchStart((View) obj4, (InsetsAnimationInfo) obj3, (InsetsBounds) obj2);
                ((ValueAnimator) obj).start();
                return;
        }
    }
}
