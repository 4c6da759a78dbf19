package unnamed;

/** A press waiting to be a tap (kind 0) or a long press (kind 1) of a popup's anchor. */
public final class PendingPress implements Runnable {
    public final PopupTouchListener listener;
    public final byte kind;

    public PendingPress(PopupTouchListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            listener.clearCallbacks();
            if (listener.view.isEnabled() && !listener.view.isLongClickable() && listener.startForwarding()) {
                listener.forwarding = true;
            }
        } else {
            listener.view.getParent().requestDisallowInterceptTouchEvent(true);
        }
    }
}
