/*
 * Watches presses on a source view and, once a drag leaves the view's bounds plus touch slop,
 * hands the rest of the gesture to a popup that subclasses supply through getPopup. While not
 * forwarding, a down event schedules tap and long-press runnables, up or cancel removes them, and
 * a move outside the bounds asks startForwarding to take over. While forwarding, each event is
 * moved from source to popup-content coordinates and passed on until the content declines it, the
 * gesture ends, or the popup is gone. The forwarding flag and the active pointer id carry over
 * between onTouch calls and are reset on detach.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class PopupTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
   public final View view;
   public final float touchSlop;
   public final int tapTimeout;
   public final int longPressTimeout;
   /**
    * Reused two-element buffer for getLocationOnScreen, so forwarding an event allocates no array.
    */
   public final int[] tmpLocation;
   /**
    * True while events go to the popup; rewritten at the end of every onTouch call.
    */
   public boolean forwarding;
   /**
    * Id of the pointer that pressed down; moves are checked only for this pointer and it is handed
    * to the popup content with each forwarded event.
    */
   public int activePointerId;
   /**
    * Created on the first down and reused afterwards; cleared from the view's queue by
    * clearCallbacks.
    */
   public PendingPress tapRunnable;
   public PendingPress longPressRunnable;

   public PopupTouchListener(View view) {
      this.tmpLocation = new int[2];
      this.view = view;
      view.setLongClickable(true);
      view.addOnAttachStateChangeListener(this);
      this.touchSlop = (float)ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
      int tapTimeout = ViewConfiguration.getTapTimeout();
      this.tapTimeout = tapTimeout;
      // Midpoint of the tap and long-press timeouts; with tap 100 ms and long press 500 ms this is
      // (500 + 100) / 2 = 300 ms.
      this.longPressTimeout = (ViewConfiguration.getLongPressTimeout() + tapTimeout) / 2;
   }

   /**
    * Removes both pending runnables from the view's queue; a null field means that runnable was
    * never created.
    */
   public final void clearCallbacks() {
      PendingPress longPress = this.longPressRunnable;
      View src = this.view;
      if (longPress != null) {
         src.removeCallbacks(longPress);
      }

      PendingPress tap = this.tapRunnable;
      if (tap != null) {
         src.removeCallbacks(tap);
      }

   }

   /**
    * Dismisses the popup if it is showing; a true result tells onTouch that forwarding has ended,
    * and an override returning false keeps it on.
    */
   public boolean stopForwarding() {
      Popup popup = this.getPopup();
      if (popup != null && popup.isShowing()) {
         popup.dismiss();
      }

      return true;
   }

   @Override
   public final boolean onTouch(View v, MotionEvent event) {
      // The previous state is kept so the event that ends forwarding is still reported as
      // consumed.
      boolean wasForwarding = this.forwarding;
      View src = this.view;
      boolean forwardingNow;
      forwarded: {
         if (wasForwarding) {
            Popup popup = this.getPopup();
            if (popup != null && popup.isShowing()) {
               PopupContentView dst = popup.getContentView();
               if (dst != null && dst.isShown()) {
                  // Move the event into the popup's coordinate space before handing it over
                  MotionEvent dstEvent = MotionEvent.obtainNoHistory(event);
                  // Adding the source's screen position gives screen coordinates, and subtracting
                  // the content's gives content-local ones; source at (100,200), content at
                  // (80,150) and touch (10,10) yield (30,60).
                  int[] location = this.tmpLocation;
                  src.getLocationOnScreen(location);
                  dstEvent.offsetLocation((float)location[0], (float)location[1]);
                  dst.getLocationOnScreen(location);
                  dstEvent.offsetLocation((float)(-location[0]), (float)(-location[1]));
                  boolean handled = dst.onForwardedEvent(dstEvent, this.activePointerId);
                  // The copy came from obtainNoHistory and is returned to the pool once the
                  // content has seen it.
                  dstEvent.recycle();
                  int action = event.getActionMasked();
                  // Actions 1 and 3 are ACTION_UP and ACTION_CANCEL, so forwarding stays on only
                  // while the content handles events and the gesture continues.
                  if (handled && action != 1 && action != 3) {
                     forwardingNow = true;
                     break forwarded;
                  }
               }
            }

            // Reached when the content declined the event, the gesture ended, or the popup or its
            // content is missing or hidden.
            forwardingNow = !this.stopForwarding();
         } else {
            started: {
               // A disabled view tracks nothing and falls through to forwardingNow = false.
               if (src.isEnabled()) {
                  switch(event.getActionMasked()) {
                     // ACTION_DOWN: remember the first pointer and post both runnables, re-posting
                     // them on each new press.
                     case 0: {
                        this.activePointerId = event.getPointerId(0);
                        PendingPress tap = this.tapRunnable;
                        if (tap == null) {
                           tap = new PendingPress(this, (byte)0);
                           this.tapRunnable = tap;
                        }

                        src.postDelayed(tap, (long)this.tapTimeout);
                        PendingPress longPress = this.longPressRunnable;
                        if (longPress == null) {
                           longPress = new PendingPress(this, (byte)1);
                           this.longPressRunnable = longPress;
                        }

                        src.postDelayed(longPress, (long)this.longPressTimeout);
                        break;
                     }
                     // ACTION_UP and ACTION_CANCEL end the press, so the pending runnables are
                     // dropped.
                     case 1:
                     case 3:
                        this.clearCallbacks();
                        break;
                     // ACTION_MOVE: check whether the tracked pointer has left the view.
                     case 2: {
                        int pointerIndex = event.findPointerIndex(this.activePointerId);
                        // findPointerIndex gives -1 when the tracked pointer is absent from this
                        // event, and the move is then ignored.
                        if (pointerIndex >= 0) {
                           float x = event.getX(pointerIndex);
                           float y = event.getY(pointerIndex);
                           // Inside means from -slop up to width or height plus slop; with slop 8
                           // and width 100, x = 107 is inside while x = 108 or x = -9 is outside,
                           // and NaN counts as outside.
                           float slop = this.touchSlop;
                           float negativeSlop = -slop;
                           // Pointer moved outside the view (plus slop): try to take over the gesture
                           if (!(x >= negativeSlop) || !(y >= negativeSlop) || !(x < (float)(src.getRight() - src.getLeft()) + slop)
                                   || !(y < (float)(src.getBottom() - src.getTop()) + slop)) {
                              // Timers are dropped and ancestors told not to intercept, so the
                              // rest of the gesture keeps arriving at this listener.
                              this.clearCallbacks();
                              src.getParent().requestDisallowInterceptTouchEvent(true);
                              // If the subclass declines, forwarding stays off and this move is
                              // not consumed.
                              if (this.startForwarding()) {
                                 forwardingNow = true;
                                 break started;
                              }
                           }
                        }
                        break;
                     }
                     default:
                        break;
                  }
               }

               // Every path that did not start forwarding ends here.
               forwardingNow = false;
            }

            if (forwardingNow) {
               // Cancel the gesture on the source view now that the popup receives it
               long now = SystemClock.uptimeMillis();
               // Action 3 is ACTION_CANCEL at (0,0) with no meta state; it is recycled once the
               // source view has processed it.
               MotionEvent cancel = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
               src.onTouchEvent(cancel);
               cancel.recycle();
            }
         }
      }

      // The result is true when forwarding was on before this event or is on after it, so the
      // event that starts or ends forwarding is consumed.
      this.forwarding = forwardingNow;
      return forwardingNow || wasForwarding;
   }

   @Override
   public final void onViewAttachedToWindow(View v) {
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
      // Detaching clears the forwarding flag and the tracked pointer and removes the pending tap
      // runnable from the view.
      this.forwarding = false;
      this.activePointerId = -1;
      PendingPress tap = this.tapRunnable;
      if (tap != null) {
         this.view.removeCallbacks(tap);
      }

   }

   /**
    * May return null or a hidden popup, in which case a forwarding gesture ends through
    * stopForwarding.
    */
   public abstract Popup getPopup();

   /**
    * Called when a move leaves the bounds; true switches to forwarding and sends ACTION_CANCEL to
    * the source view.
    */
   public abstract boolean startForwarding();
}
