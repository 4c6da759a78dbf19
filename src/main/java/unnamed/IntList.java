package unnamed;

/** A growing list of ints, kept in androidx.collection's MutableIntList. */
public final class IntList {
    public final androidx.collection.MutableIntList values = new androidx.collection.MutableIntList(16);

    public void add(int value) {
        values.add(value);
    }
}
