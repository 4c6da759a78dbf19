package unnamed;

/** Listens to changes. */
public interface EventListener {
}
