package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * How ComposeHost shows a layout node: implemented by measure policies (rows, columns, boxes)
 * and by modifier elements that make a node a particular view (text, text field...).
 */
public interface NodeView {
    /** A new view for a node of this kind. */
    View createView(Context context);

    /** Whether [view] (made by createView of some NodeView) can show this kind. */
    default boolean canReuse(View view) {
        return false;
    }

    /** Updates [view] from [node]. */
    default void bindView(View view, Theme node) {
    }

    /** The group the node's children go into; null when it shows none. */
    default ViewGroup childContainer(View view) {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Adjusts the layout params of the child view at [index] of [count] (spacing, alignment). */
    default void applyChildParams(ViewGroup.LayoutParams params, int index, int count) {
    }

    /** Whether the node shows on top of the screen (dialogs, sheets, menus). */
    default boolean isOverlay() {
        return false;
    }
}
