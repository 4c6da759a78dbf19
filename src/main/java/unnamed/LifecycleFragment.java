/*
 * Forwards an activity's lifecycle to its registry from the activity callbacks. Up events (create,
 * start, resume) are sent after the activity's own callback, and down events (pause, stop,
 * destroy) before it.
 */
package unnamed;

/** The fragment that reports an activity's lifecycle events to its lifecycle. */
public class LifecycleFragment extends android.app.Fragment {
    /** Reports the events of an activity from API 29 on. */
    public static class LifecycleCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
        public static final Object Companion = new Object();

        /**
         * Activities that are not LifecycleOwner are skipped, so these callbacks can be registered
         * for every activity.
         */
        private static void dispatch(android.app.Activity activity, LifecycleEvent event) {
            if (activity instanceof LifecycleOwner) {
                ((LifecycleOwner) activity).getLifecycle().handleEvent(event);
            }
        }

        /**
         * The plain callbacks stay empty because each event is sent from the matching pre or post
         * callback instead.
         */
        @Override
        public void onActivityCreated(android.app.Activity activity, android.os.Bundle state) {
        }

        /**
         * Sending from the post callback means observers see ON_CREATE only after the activity's
         * onCreate has run.
         */
        @Override
        public void onActivityPostCreated(android.app.Activity activity, android.os.Bundle state) {
            dispatch(activity, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityStarted(android.app.Activity activity) {
        }

        @Override
        public void onActivityPostStarted(android.app.Activity activity) {
            dispatch(activity, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityResumed(android.app.Activity activity) {
        }

        @Override
        public void onActivityPostResumed(android.app.Activity activity) {
            dispatch(activity, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(android.app.Activity activity) {
            // Down events go in the pre callbacks, so observers hear ON_PAUSE before the
            // activity's onPause, mirroring the up-event order.
            dispatch(activity, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(android.app.Activity activity) {
        }

        @Override
        public void onActivityPreStopped(android.app.Activity activity) {
            dispatch(activity, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityStopped(android.app.Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle state) {
        }

        @Override
        public void onActivityPreDestroyed(android.app.Activity activity) {
            // ON_DESTROY targets DESTROYED, which steps a resumed observer down through onPause,
            // onStop and onDestroy in turn.
            dispatch(activity, LifecycleEvent.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(android.app.Activity activity) {
        }
    }
}
