package unnamed;

/** A growable vector (MutableVector), under its obfuscated name: U its content, W its size. */
public class qi2 {
    public Object[] U = new Object[16];
    public int W;

    /** Removes and returns the item at [index]. */
    public Object l(int index) {
        Object item = U[index];
        System.arraycopy(U, index + 1, U, index, W - index - 1);
        W--;
        U[W] = null;
        return item;
    }
}
