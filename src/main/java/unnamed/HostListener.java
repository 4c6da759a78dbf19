package unnamed;

import java.util.function.Consumer;

/**
 * Told of a configuration change (kind 0) or a new intent (kind 1): either makes the fragment
 * host note that its state may have changed.
 */
public final class HostListener implements Consumer<Object> {
    public final com.galvovel.app.MainActivity activity;
    public final byte kind;

    public HostListener(com.galvovel.app.MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        activity.fragmentHost.ensureInitialized();
    }
}
