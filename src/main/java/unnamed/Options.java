package unnamed;

/** The state an animation writes its value to. */
public class Options {
}
