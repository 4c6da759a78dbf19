package unnamed;

/** Saves a value as something saved state can hold and restores it from that (Compose's Saver). */
public interface Saver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
