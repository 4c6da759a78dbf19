package unnamed;

import androidx.collection.MutableObjectList;

/** A mutable object list (MutableObjectList) under its obfuscated name: a adds. */
public final class xh2 {
    public final MutableObjectList<Object> list;

    public xh2(int capacity) {
        this.list = new MutableObjectList<>(capacity);
    }

    public void a(Object value) {
        list.add(value);
    }
}
