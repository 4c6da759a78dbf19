package unnamed;

/** The source a ComponentFactory builds from. */
public class yz {
}
