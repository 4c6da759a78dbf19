package unnamed;

/** How a producer starts. */
public enum StartMode {
    Initial
}
