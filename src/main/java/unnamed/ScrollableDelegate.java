package unnamed;

import kotlin.jvm.functions.Function1;

/** A scrollable that hands every delta to onDelta (Compose's DefaultScrollableState); scrolls apply at once. */
public final class ScrollableDelegate {
    public final Function1 onDelta;
    public final ScrollingScope scrollScope;

    public ScrollableDelegate(Function1 onDelta) {
        this.onDelta = onDelta;
        this.scrollScope = this::dispatchRawDelta;
    }

    /** Runs [block] with the scroll scope; the stand-in does not queue scrolls by priority. */
    public Object scroll(MutationPriority priority, ComposeFunction block, ContinuationFrame continuation) {
        return block.invoke(scrollScope, continuation);
    }

    /** Scrolls apply at once, so none is ever in progress. */
    public boolean isScrollInProgress() {
        return false;
    }

    public float dispatchRawDelta(float delta) {
        return (Float) onDelta.invoke(delta);
    }
}
