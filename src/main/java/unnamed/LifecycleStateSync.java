/*
 * Steps one observer entry toward the registry's target state h, one lifecycle event per pass.
 * Kind 0 moves it down with pause, stop and destroy events; any other kind moves it up with
 * create, start and resume events. Each pass stops early when the current state already meets the
 * target, when registry.f is set, or when the observer is no longer in registry.b. Around each
 * dispatch a value is pushed onto registry.g and removed by z90.c0 afterwards. When no event fits
 * the state, the state and a message go to ty1.k and null is returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class LifecycleStateSync implements id1 {
    public final byte kind;
    public final b52 registry;
    public final y42 observer;

    public LifecycleStateSync(b52 registry, y42 observer, byte kind) {
        this.kind = kind;
        this.registry = registry;
        this.observer = observer;
    }

    @Override
    public final Object h(Object obj) {
        byte variant = this.kind;
        Object result = m94.a;
        y42 owner = this.observer;
        b52 registry = this.registry;
        Map.Entry entry = (Map.Entry) obj;
        switch (variant) {
            case 0: {
                // Move the observer down until it reaches the registry's state
                x42 key = (x42) entry.getKey();
                a52 statefulObserver = (a52) entry.getValue();
                while (true) {
                    m42 current = statefulObserver.a;
                    m42 target = registry.h;
                    ArrayList parentStates = registry.g;
                    // The walk down ends once the observer's state is at or below the target, or
                    // while registry.f is set.
                    if (current.compareTo(target) <= 0 || registry.f) {
                        return result;
                    }
                    gj observerMap = registry.b;
                    // Dispatching can remove the observer from the map, so membership is checked
                    // again on every pass.
                    if (!((gi2) observerMap.V).c(key)) {
                        return result;
                    }
                    m42 state = statefulObserver.a;
                    int ordinal = state.ordinal();
                    l42 event;
                    // State ordinal 4 maps to ON_PAUSE, 3 to ON_STOP and 2 to ON_DESTROY; any
                    // other ordinal has no downward event.
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                event = null;
                            } else {
                                event = l42.ON_PAUSE;
                            }
                        } else {
                            event = l42.ON_STOP;
                        }
                    } else {
                        event = l42.ON_DESTROY;
                    }
                    if (event == null) {
                        break;
                    }
                    // The value from event.a() is pushed before dispatch and removed after it, so
                    // the stack is back to its earlier size each pass.
                    parentStates.add(event.a());
                    statefulObserver.a(owner, event);
                    // The loop rereads the state after dispatch, so as dispatch lowers it, ordinal
                    // 4 yields ON_PAUSE and then 3 yields ON_STOP.
                    z90.c0(parentStates);
                }
                ty1.k(statefulObserver.a, "no event down from ");
                result = null;
                return result;
            }
            default: {
                // Move the observer up until it reaches the registry's state
                x42 key = (x42) entry.getKey();
                a52 statefulObserver = (a52) entry.getValue();
                while (true) {
                    m42 current = statefulObserver.a;
                    m42 target = registry.h;
                    ArrayList parentStates = registry.g;
                    // The walk up ends once the state is at or above the target, or while
                    // registry.f is set.
                    if (current.compareTo(target) >= 0 || registry.f) {
                        return result;
                    }
                    gj observerMap = registry.b;
                    if (!((gi2) observerMap.V).c(key)) {
                        return result;
                    }
                    // Going up, the state before the event is pushed onto registry.g.
                    parentStates.add(statefulObserver.a);
                    m42 state = statefulObserver.a;
                    int ordinal = state.ordinal();
                    l42 event;
                    // Ordinal 1 maps to ON_CREATE, 2 to ON_START and 3 to ON_RESUME; any other
                    // ordinal has no upward event.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                event = null;
                            } else {
                                event = l42.ON_RESUME;
                            }
                        } else {
                            event = l42.ON_START;
                        }
                    } else {
                        event = l42.ON_CREATE;
                    }
                    if (event == null) {
                        break;
                    }
                    statefulObserver.a(owner, event);
                    z90.c0(parentStates);
                }
                ty1.k(statefulObserver.a, "no event up from ");
                result = null;
                return result;
            }
        }
    }
}
