package unnamed;

import android.view.View;

/** Finds the view-model store owner a view tree carries. */
public final class IntListConverter {
    public static Object findViewModelStoreOwner(View view) {
        return ViewTreeOwners.findTag(view, com.galvovel.app.R.id.view_tree_view_model_store_owner);
    }
}
