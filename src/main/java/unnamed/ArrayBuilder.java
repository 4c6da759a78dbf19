package unnamed;

/** Growable builder of a primitive array, as the array serializers fill it. */
public abstract class ArrayBuilder {
    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();

    public abstract Object build();

    /** Makes room for one more element. */
    public static void checkNotNull(ArrayBuilder builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }
}
