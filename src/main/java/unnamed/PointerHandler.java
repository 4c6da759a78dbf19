package unnamed;

/** Handles pointer input. */
public class PointerHandler {
}
