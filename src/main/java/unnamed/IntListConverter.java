package unnamed;

import android.view.View;

/** Finds the view-model store owner a view tree carries. */
public final class IntListConverter {
    public static Object findViewModelStoreOwner(View view) {
        return ViewTreeOwners.findTag(view, com.galvovel.app.R.id.view_tree_view_model_store_owner);
    }

    /** A saver that saves a value as the list [save] makes and restores it with [restore] (Compose's listSaver). */
    public static Saver listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new StateSaver(save, restore, (byte) 0);
    }

    /** The ints of [ids] as a list. */
    public static java.util.List<Integer> convert(IntList ids) {
        java.util.List<Integer> out = new java.util.ArrayList<>();
        for (int i = 0; i < ids.values.getSize(); i++) {
            out.add(ids.values.get(i));
        }
        return out;
    }
}
