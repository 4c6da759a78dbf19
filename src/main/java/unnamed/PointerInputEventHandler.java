package unnamed;

/** What handles a node's pointer input (PointerInputEventHandler); PointerHandler is one. */
public interface PointerInputEventHandler {
}
