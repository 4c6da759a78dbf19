/*
 * Action run in a bounds-layout pass that searches for focus again only while focus still sits on
 * the expected target.
 */
package unnamed;

public final class FocusOwnerCheck implements Action {
    public final FocusTarget expectedFocus;
    public final FocusTarget node;
    public final FocusTarget target;
    public final byte mode;
    public final MultiCallback action;

    public FocusOwnerCheck(FocusTarget expectedFocus, FocusTarget node, FocusTarget target, int i, MultiCallback action) {
        this.expectedFocus = expectedFocus;
        this.node = node;
        this.target = target;
        this.mode = (byte) i;
        this.action = action;
    }

    @Override
    public final Object compose(Object obj) {
        BoundsLayoutScope scope = (BoundsLayoutScope) obj;
        FocusTarget expected = this.expectedFocus;
        FocusTarget current = this.node;
        FocusTarget active = ((FocusOwnerImpl) ((OwnerView) Utils.requireOwner(current)).getFocusOwner()).activeTarget();
        // If the owner's active focus target is no longer expectedFocus, focus has already moved,
        // so TRUE is returned without any search.
        if (expected != active) {
            return Boolean.TRUE;
        }
        boolean moved = UiHelpers.searchFocus(current, this.target, this.mode, this.action);
        Boolean result = moved;
        // Returns null when the search moved nothing and the scope has more content, so the caller
        // can keep going; otherwise it returns the search result.
        if (!moved && scope.hasMoreContent()) {
            return null;
        }
        return result;
    }
}
