package unnamed;

/** The states an animated label moves between; the stand-in shows the last at once. */
public final class StateSet {
}
