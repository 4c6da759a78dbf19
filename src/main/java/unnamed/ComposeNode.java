package unnamed;

/** A node that a composer emits. */
public abstract class ComposeNode {
}
