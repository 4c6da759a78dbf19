/*
 * INSTANCE owns one ni2 store. Its fields start as a fresh Object, 0, false, an empty HashMap, an
 * empty CopyOnWriteArraySet and an AtomicReference holding DEFAULT_STATE.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

public final class GlobalStateHolder {
    public static final QuirkSettings DEFAULT_STATE = new QuirkSettings(true, null, null);
    /**
     * DEFAULT_STATE must stay above INSTANCE: static fields initialise in order, and this
     * constructor reads it.
     */
    public static final GlobalStateHolder INSTANCE = new GlobalStateHolder();
    public final ni2 store;

    public GlobalStateHolder() {
        ni2 state = new ni2();
        state.W = new Object();
        state.U = 0;
        state.V = false;
        state.Y = new HashMap<>();
        state.Z = new CopyOnWriteArraySet<>();
        state.X = new AtomicReference<>(DEFAULT_STATE);
        this.store = state;
    }
}
