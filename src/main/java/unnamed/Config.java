package unnamed;

/** How a transition runs. */
public final class Config {
}
