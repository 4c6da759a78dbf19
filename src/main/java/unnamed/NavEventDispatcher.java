package unnamed;

/** Dispatches navigation events. */
public class NavEventDispatcher {
}
