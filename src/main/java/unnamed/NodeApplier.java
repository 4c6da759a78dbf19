package unnamed;

/** The node applier an operation works on. */
public class NodeApplier {
}
