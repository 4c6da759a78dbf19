package unnamed;

/** The node of a focus requester element. */
public final class RequesterNode extends ModifierNode {
    public FocusRequester focusRequester;
}
