package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A holder whose active flag its actions clear; as an activity's saved-state registry, it keeps
 * the providers registered by key.
 */
public class Holder {
    public boolean active;
    public final Map<String, Object> providers = new LinkedHashMap<>();
    /** The lock of an anchored drag's state, when it holds one. */
    public Mutex mutex;
    /** The text of a notification's big-text style, when this holder is one (kind 14). */
    public CharSequence text;
    public byte kind;
    /** A transition's current snapshot, when this holder keeps one. */
    public x32 current;

    public Holder() {
    }

    public Holder(byte kind) {
        this.kind = kind;
    }

    /** Registers the provider of the state saved under [key]; a key is registered once. */
    public void register(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
