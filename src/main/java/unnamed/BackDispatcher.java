package unnamed;

/** Dispatches back presses. */
public class BackDispatcher {
}
