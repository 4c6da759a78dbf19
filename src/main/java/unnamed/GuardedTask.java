package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Runs [action] and completes [completer] with its result, unless [flag] was set first (completer done or cancelled). */
public final class GuardedTask implements Runnable {
    public final AtomicBoolean flag;
    public final ResultCompleter completer;
    public final NavigationState action;
    public final byte kind;

    public GuardedTask(AtomicBoolean flag, ResultCompleter completer, NavigationState action, byte kind) {
        this.flag = flag;
        this.completer = completer;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (flag.get()) {
            return;
        }
        try {
            completer.set(action.invoke());
        } catch (Throwable error) {
            completer.setException(error);
        }
    }
}
