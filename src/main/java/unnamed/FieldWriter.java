package unnamed;

/** Receives semantics properties: set gives the property [key] a value. */
public interface FieldWriter {
    void set(FieldType key, Object value);

    /** set, under the names other semantics blocks use. */
    default void writeSpaField(FieldType key, Object value) {
        set(key, value);
    }

    default void onSuccessUnsafe(FieldType key, Object value) {
        set(key, value);
    }
}
