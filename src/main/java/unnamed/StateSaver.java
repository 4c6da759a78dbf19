package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Two things share this name in the decompiled code. It keeps the result listeners registered by
 * key; as a Saver it saves a value with onSave and restores it with onRestore (Compose's Saver).
 */
public class StateSaver implements Saver {
    public final Map<String, ResultListener> listeners = new LinkedHashMap<>();
    public final kotlin.jvm.functions.Function2 onSave;
    public final kotlin.jvm.functions.Function1 onRestore;

    public StateSaver() {
        this(null, null, (byte) 0);
    }

    /** A saver of [onSave] (scope, value) and [onRestore] (saved); [kind] is not read. */
    public StateSaver(kotlin.jvm.functions.Function2 onSave, kotlin.jvm.functions.Function1 onRestore, byte kind) {
        this.onSave = onSave;
        this.onRestore = onRestore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return onSave.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return onRestore.invoke(saved);
    }

    public void register(String key, ResultListener listener) {
        listeners.put(key, listener);
    }
}
