package unnamed;

/** A state read only (State), whose value is worked out on each read. */
public interface ReadOnlyStateHolder {
    Object getValue();
}
