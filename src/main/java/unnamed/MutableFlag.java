package unnamed;

/** A mutable state as flow collectors write it: MutableCell implements it. */
public interface MutableFlag {
    void setValue(Object value);
}
