package unnamed;

/** Holds a value, read as value() or getValue(). */
public interface ValueHolder {
    Object value();

    default Object getValue() {
        return value();
    }
}
