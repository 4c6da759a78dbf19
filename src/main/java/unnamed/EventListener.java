package unnamed;

/** Listens to changes. */
public interface EventListener {
    void onEvent(Object event);
}
