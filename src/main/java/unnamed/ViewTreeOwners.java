package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.galvovel.app.R;

/** Finds the owners a view tree carries in its tags, from a view up to the root. */
public final class ViewTreeOwners {
    public static Object findLifecycleOwner(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
