/*
 * The activity base reports each platform lifecycle callback to its own LifecycleRegistry and
 * keeps a ViewModelStore alive across configuration changes. It passes configuration changes and
 * new intents to the listeners in its lists. It routes results of activities it starts to the
 * launcher waiting for each request code. The context holder gets the activity in onCreate and
 * loses it in onDestroy.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The component activity MainActivity extends: its lifecycle (a LifecycleOwner), saved-state
 * registry, view-model store, the listeners of configuration changes and new intents, and the
 * holder of its context for those waiting for it.
 */
public abstract class BaseActivity extends android.app.Activity implements LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner {
    /** The saved-state side of the activity: registry is where state providers register. */
    public static final class SavedStateController {
        public final Object registry = new Holder();
    }

    public final SavedStateController savedStateController = new SavedStateController();
    public final List<HostListener> configurationListeners = new CopyOnWriteArrayList<>();
    public final List<HostListener> newIntentListeners = new CopyOnWriteArrayList<>();
    public final ContextHolder contextHolder = new ContextHolder();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this, false);
    private ViewModelStore viewModelStore;
    /** The activity's result registry: the launcher waiting for each request started for a result. */
    private final android.util.SparseArray<ActivityLauncher> waitingResults = new android.util.SparseArray<>();
    /**
     * Request codes are handed out from 1 upward, one per startForResult call, so no two pending
     * requests share a code.
     */
    private int nextRequestCode = 1;

    /** Starts [intent] for its result, which goes to [launcher]. */
    public void startForResult(Intent intent, ActivityLauncher launcher) {
        int requestCode = nextRequestCode++;
        waitingResults.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The entry is removed as soon as it is read, so each result reaches its launcher once. A
        // code with no launcher, such as one from an unrelated request, is dropped silently.
        ActivityLauncher launcher = waitingResults.get(requestCode);
        waitingResults.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        }
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            // After a configuration change the platform returns the store handed back by
            // onRetainNonConfigurationInstance, so view models survive rotation. Otherwise a fresh
            // store is made on first use.
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns null if the store was never asked for, in which case the next instance simply
        // creates its own.
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so anything run during creation can already reach the
        // context.
        contextHolder.setContext(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Pause and stop are reported before the platform call, in reverse of create, start and
        // resume, which are reported after it. Observers thus see the activity still active while
        // they tear down.
        lifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleEvent(LifecycleEvent.ON_DESTROY);
        contextHolder.context = null;
        // On a configuration change the store is kept for the next instance; only a real finish
        // clears its view models.
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // The copy-on-write lists let a listener add or remove listeners during this loop without
        // breaking the iteration.
        for (HostListener listener : configurationListeners) {
            listener.accept(configuration);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (HostListener listener : newIntentListeners) {
            listener.accept(intent);
        }
    }
}
