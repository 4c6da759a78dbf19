package unnamed;

import java.util.Map;

/**
 * A task posted to an executor: kind 21 hands [value] to the callback [target] (a ScreenContent);
 * kind 24 hands the event [value] to the listener that is the key of the map entry [target].
 */
public final class ExecutorTask implements Runnable {
    public final Object target;
    public final Object value;
    public final byte kind;

    public ExecutorTask(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 21) {
            ((ScreenContent) target).compose(value);
        } else {
            ((EventListener) ((Map.Entry) target).getKey()).onEvent(value);
        }
    }
}
