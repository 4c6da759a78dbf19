/*
 * One ht0 implementation whose a() runs one action on target, chosen by kind: ten numbered cases
 * plus a default for any other value. target is cast to the type each case expects, so a
 * mismatched kind and target throw ClassCastException. Cases 6 to 9 return instead of breaking,
 * which leaves a() the same way.
 */
package unnamed;

import android.view.ActionMode;

import com.galvovel.app.R;

public final class TaskRunnable implements ht0 {
    public final Object target;
    public final byte kind;

    public TaskRunnable(Object target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                k4 launcher = ((h4) target).a;
                // A missing launcher goes to Check.j with the message instead of calling L().
                if (launcher != null) {
                    launcher.L();
                } else {
                    Check.j("Launcher has not been initialized");
                }
                break;
            }
            case 1: {
                DialogWrapper dialog = (DialogWrapper) target;
                // Dismisses first, then calls b0.e().
                dialog.dismiss();
                dialog.b0.e();
                break;
            }
            case 2: {
                PopupLayout popup = (PopupLayout) target;
                // popup.e() runs first; then the lifecycle-owner view tag is cleared and the popup
                // is removed from m0 synchronously.
                popup.e();
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.m0.removeViewImmediate(popup);
                break;
            }
            case 3: {
                ad toolbar = (ad) target;
                // Any pending h is run with e() before state.a(). The ActionMode is finished and h
                // set to null, so a second run finds nothing to finish.
                oq3 state = toolbar.e;
                gi0 pending = state.h;
                if (pending != null) {
                    pending.e();
                }
                state.a();
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                break;
            }
            case 4: {
                tp value = (tp) ((up) target).c.getValue();
                if (value != null) {
                    value.close();
                }
                break;
            }
            case 5: {
                n40 job = ((Handle) target).c;
                if (job != null) {
                    job.o(null);
                }
                break;
            }
            case 6:
                ((f14) target).m();
                return;
            case 7:
                ((y12) target).d = null;
                return;
            case 8: {
                k22 holder = (k22) target;
                k61 current = holder.c;
                if (current != null) {
                    // The current k61's b flag is cleared before the holder drops it.
                    current.b = false;
                }
                holder.c = null;
                return;
            }
            case 9: {
                f22 tracker = (f22) target;
                // Sets f and resets d to 0 before c() runs.
                tracker.f = true;
                tracker.d = 0;
                tracker.c();
                return;
            }
            default: {
                // Any kind outside 0 to 9, negative included, is treated as an re2: it is
                // dismissed and then c0.e() is called.
                re2 dialog = (re2) target;
                dialog.dismiss();
                dialog.c0.e();
            }
        }
    }
}
