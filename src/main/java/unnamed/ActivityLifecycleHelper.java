/*
 * Attaches lifecycle observers to activities and installs one headless lifecycle fragment per
 * activity, adding activity lifecycle callbacks on API 29 and above. addObserver acts only when
 * the activity is a LifecycleOwner.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class ActivityLifecycleHelper {

    public static void addObserver(Activity activity, LifecycleObserver observer) {
        // getClass() throws a NullPointerException on a null observer before any other work runs.
        observer.getClass();

        if (activity instanceof LifecycleOwner) {

            LifecycleRegistry lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {

                lifecycle.addObserver(observer);
            }
        }
    }

    public static void registerDispatcher(Activity activity) {

        if (Build.VERSION.SDK_INT >= 29) {

            LifecycleFragment.LifecycleCallbacks.Companion.getClass();
            LifecycleFragment.LifecycleCallbacks callbacks = new LifecycleFragment.LifecycleCallbacks();

            activity.registerActivityLifecycleCallbacks(callbacks);
        }

        FragmentManager fMgr = activity.getFragmentManager();

        // Looking the fragment up by its tag first means repeated calls on one activity add at
        // most one fragment.
        if (fMgr.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            LifecycleFragment fragment = new LifecycleFragment();

            fMgr.beginTransaction().add(fragment, "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();

            // Running the transaction at once lets an immediate second call find the fragment by
            // tag.
            fMgr.executePendingTransactions();
        }
    }
}
