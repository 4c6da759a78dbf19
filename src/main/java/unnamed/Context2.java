package unnamed;

/** The remember state of an operation: the node stack and what waits to be remembered. */
public class Context2 {
    public Object stack;
    public Object pendingList;
    public Object pendingSet;
}
