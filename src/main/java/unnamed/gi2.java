package unnamed;

import java.util.LinkedHashMap;

/**
 * An ordered map whose c says whether a key is in it. Its other use is a scatter map filled by
 * slot: b holds the keys and c the values, and f finds a key's slot or the next free one.
 */
public class gi2 extends LinkedHashMap<Object, Object> {
    public Object[] b;
    public Object[] c;

    public gi2() {
        this(8);
    }

    public gi2(int capacity) {
        this.b = new Object[Math.max(1, capacity)];
        this.c = new Object[Math.max(1, capacity)];
    }

    /** The slot of [key], or the complement (~) of the free slot it would go in. */
    public int f(Object key) {
        int slot = 0;
        while (slot < b.length && b[slot] != null) {
            if (java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
            slot++;
        }
        if (slot == b.length) {
            b = java.util.Arrays.copyOf(b, slot * 2);
            c = java.util.Arrays.copyOf(c, slot * 2);
        }
        return ~slot;
    }

    public boolean c(Object key) {
        return containsKey(key);
    }

    /** The value under [key], or null. */
    public Object g(Object key) {
        return get(key);
    }

    /** Puts [value] under [key]. */
    public void m(Object key, Object value) {
        put(key, value);
    }
}
