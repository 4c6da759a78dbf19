/*
 * Searches a view tree depth-first for the deepest registered view that carries unhandled key
 * listeners. Only views present in viewsWithListeners are searched. When a match is found,
 * KeyListenerSupport.handleListener is called before the view is returned.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.galvovel.app.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Looks through the views registered here for one that has unhandled key event listeners
 * attached.
 */
public final class KeyDispatcher {
    public static final ArrayList pendingListeners = new ArrayList();
    public WeakHashMap viewsWithListeners;
    public SparseArray viewTags;
    public WeakReference rootRef;

    public final View findUnhandledKeyTarget(View view) {
        WeakHashMap map = viewsWithListeners;
        // A missing map or an unregistered view ends this branch, even if its children have
        // listeners.
        if (map == null || !map.containsKey(view)) return null;

        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // Children are tried from last to first, so the last matching child wins over earlier
            // siblings and over the parent.
            for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
                View unhandledKeyTarget = this.findUnhandledKeyTarget(viewGroup.getChildAt(i));
                if (unhandledKeyTarget != null) {
                    return unhandledKeyTarget;
                }
            }
        }
        // The view itself is returned only when no child matched and its tag holds a non-empty
        // listener list.
        ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
        if (listeners != null) {
            int last = listeners.size() - 1;
            if (last >= 0) {
                KeyListenerSupport.handleListener();
                return view;
            }
        }
        return null;
    }


}
