package unnamed;

/** Receives semantics properties: set gives the property [key] a value. */
public interface FieldWriter {
    void set(FieldType key, Object value);
}
