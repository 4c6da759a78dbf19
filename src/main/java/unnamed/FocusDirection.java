/*
 * Three fixed instances stand for handle anchors. The private constructor means no others exist,
 * so identity comparison is enough, and toString gives the name.
 */
package unnamed;

/** Where a selection handle is anchored (SelectionHandleAnchor). */
public final class FocusDirection {
    public static final FocusDirection Left = new FocusDirection("Left");
    public static final FocusDirection Middle = new FocusDirection("Middle");
    public static final FocusDirection Right = new FocusDirection("Right");

    public final String name;

    private FocusDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
