package unnamed;

/** The state of an overlay (whether it shows), under its readable name. */
public class OverlayState {
}
