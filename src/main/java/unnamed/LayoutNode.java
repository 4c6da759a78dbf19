package unnamed;

/** A node that lays out children: the nodes that Layout emits. */
public interface LayoutNode {
}
