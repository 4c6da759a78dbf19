/*
 * Tracks an owner's lifecycle state and walks each observer one state at a time to match it. The
 * walk calls onCreate, onStart and onResume on the way up and onPause, onStop and onDestroy on the
 * way down. handleEvent turns an event into its target state. setCurrentState moves every observer
 * first and then records the state. addObserver starts a new observer at INITIALIZED and brings it
 * up to the current state at once.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The lifecycle of an owner: its state, moved by events or set directly, and its observers, told
 * each event the state passes through in order.
 */
public final class LifecycleRegistry {
    public final Object owner;
    public final boolean enforceMainThread;
    public State state = LifecycleState.INITIALIZED;
    /**
     * Each entry is a two-element array: the observer and the LifecycleState it has reached so
     * far.
     */
    private final List<Object[]> observers = new ArrayList<>();

    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void enforceMainThread(String method) {
        // Checked only when enforceMainThread was set; otherwise any thread may call.
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    public void handleEvent(LifecycleEvent event) {
        enforceMainThread("handleLifecycleEvent");
        setCurrentState(event.target());
    }

    public void setCurrentState(State target) {
        enforceMainThread("setCurrentState");
        // Setting the same state again returns at once, so repeated events fire no callbacks.
        if (state == target) {
            return;
        }
        // Iterating a copy lets a callback add or remove observers without breaking this loop.
        for (Object[] entry : new ArrayList<>(observers)) {
            moveObserver(entry, (LifecycleState) target);
        }
        state = target;
    }

    public void addObserver(LifecycleObserver observer) {
        Object[] entry = {observer, LifecycleState.INITIALIZED};
        observers.add(entry);
        // An observer added while RESUMED gets onCreate, onStart and onResume in turn before
        // addObserver returns.
        moveObserver(entry, (LifecycleState) state);
    }

    public void removeObserver(LifecycleObserver observer) {
        // Matches by identity and removes every entry of that observer, even if it was added more
        // than once.
        observers.removeIf(entry -> entry[0] == observer);
    }

    /** Removes [listener], however it was added. */
    public void removeListener(Object listener) {
        observers.removeIf(entry -> entry[0] == listener);
    }

    private void moveObserver(Object[] entry, LifecycleState target) {
        LifecycleObserver observer = (LifecycleObserver) entry[0];
        LifecycleSource source = new LifecycleSource(owner);
        LifecycleState at = (LifecycleState) entry[1];
        // Each step up fires the callback of the state it reaches; moving from INITIALIZED to
        // STARTED calls onCreate, then onStart. An observer at DESTROYED never climbs again.
        while (at.compareTo(target) < 0 && at != LifecycleState.DESTROYED) {
            at = LifecycleState.values()[at.ordinal() + 1];
            if (at == LifecycleState.CREATED) {
                observer.onCreate(source);
            } else if (at == LifecycleState.STARTED) {
                observer.onStart(source);
            } else if (at == LifecycleState.RESUMED) {
                observer.onResume(source);
            }
        }
        // Each step down fires the callback of the state it leaves; going from RESUMED to
        // DESTROYED calls onPause, onStop and onDestroy, and passing INITIALIZED fires nothing.
        while (at.compareTo(target) > 0) {
            if (at == LifecycleState.RESUMED) {
                observer.onPause(source);
            } else if (at == LifecycleState.STARTED) {
                observer.onStop(source);
            } else if (at == LifecycleState.CREATED) {
                observer.onDestroy(source);
            }
            at = LifecycleState.values()[at.ordinal() - 1];
        }
        // Storing the state reached lets the next move start from here.
        entry[1] = at;
    }
}
