package unnamed;

/** A shape outline, with its bounds. */
public abstract class Handle2 {
    /** The saved-state owner a view tree carries, from [view] up. */
    public static Object findSavedStateOwner(android.view.View view) {
        return ViewTreeOwners.findTag(view, com.galvovel.app.R.id.view_tree_saved_state_registry_owner);
    }

    public abstract Rect2 bounds();
}
