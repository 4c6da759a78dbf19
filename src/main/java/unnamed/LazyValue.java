/*
 * Computes its value on the first getValue by invoking initializer, then caches it.
 * Symbols.UNINITIALIZED in value marks the not-yet-computed state.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue implements Lazy, Serializable {
    public NavigationState initializer;
    public Object value;

    @Override // unnamed.Lazy
    public Object getValue() {
        Object obj = this.value;
        if (obj == Symbols.UNINITIALIZED) {
            NavigationState factory = this.initializer;
            Object result = factory.invoke();
            this.value = result;
            // Once cached, the initializer is released and later calls return value directly.
            this.initializer = null;
            return result;
        }
        return obj;
    }

    @Override
    public String toString() {
        // Does not trigger computation; before the first getValue it returns a fixed message.
        return this.value != Symbols.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
