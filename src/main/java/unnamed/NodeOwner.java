package unnamed;

/** What a layout node is attached to: the view that shows the composition. */
public interface NodeOwner {
}
