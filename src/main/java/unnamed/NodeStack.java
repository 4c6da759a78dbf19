/*
 * Keeps objects in a growable array, with size counting the filled slots.
 */
package unnamed;

/** A stack of nodes or actions. */
public final class NodeStack {
    public Object[] items;
    public int size;

    public NodeStack(Object[] items) {
        this.items = items;
    }

    public void push(Object item) {
        if (size == items.length) {
            // Capacity grows 0, 1, 3, 7: the plus one keeps an empty array growing.
            items = java.util.Arrays.copyOf(items, size * 2 + 1);
        }
        items[size++] = item;
    }

    public Object pop() {
        Object item = items[--size];
        items[size] = null;
        return item;
    }
}
