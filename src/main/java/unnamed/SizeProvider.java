/*
 * Supplies padding: bottom and top directly, and leading and trailing according to the layout
 * direction.
 */
package unnamed;

public interface SizeProvider {
    float getBottom();

    float getTop();

    float trailing(LayoutDir layoutDir);

    float leading(LayoutDir layoutDir);

    /** calculateBottomPadding. */
    default float bottom() {
        return getBottom();
    }
}
