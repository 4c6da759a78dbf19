/*
 * Modifier element that binds a focus requester to a RequesterNode: create makes a node pointing
 * at this element's requester, and update moves an existing node from the requester it held to
 * this element's one, keeping the requesters' node sets in step. Elements compare and hash by
 * their requester.
 */
package unnamed;

final class FocusRequesterElement extends ModifierNodeElement {
    public final FocusRequester focusRequester;

    @Override
    public final ModifierNode create() {
        final RequesterNode focusRequesterNode = new RequesterNode();
        focusRequesterNode.focusRequester = this.focusRequester;
        return (ModifierNode) focusRequesterNode;
    }

    @Override
    public final void update(ModifierNode node) {
        final RequesterNode focusRequesterNode = (RequesterNode) node;
        // Removal has to run before the reassignment, because it reaches the old requester through
        // the node; after the add, the node is registered with the new requester.
        focusRequesterNode.focusRequester.focusRequesterNodes.remove(focusRequesterNode);
        final FocusRequester focusRequester = this.focusRequester;
        focusRequesterNode.focusRequester = focusRequester;
        focusRequester.focusRequesterNodes.add(focusRequesterNode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusRequesterElement)) {
            return false;
        }
        if (!Strings.areEqual(this.focusRequester, ((FocusRequesterElement) other).focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
    }

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }
}
