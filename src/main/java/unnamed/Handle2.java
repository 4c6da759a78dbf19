package unnamed;

/** A shape outline, with its bounds. */
public abstract class Handle2 {
    /** The saved-state owner a view tree carries, from [view] up. */
    public static Object findSavedStateOwner(android.view.View view) {
        return ViewTreeOwners.findTag(view, com.galvovel.app.R.id.view_tree_saved_state_registry_owner);
    }

    public abstract Rect2 bounds();

    /** The index of the column [name] of [statement] (also as `name`), or -1 (Room's getColumnIndex). */
    public static int getColumnIndex(SqlStatement statement, String name) {
        for (int column = 0; column < statement.getColumnCount(); column++) {
            String columnName = statement.getColumnName(column);
            if (name.equals(columnName) || ("`" + name + "`").equals(columnName)) {
                return column;
            }
        }
        return -1;
    }

    /** A lazy list's item [index] of [snapshot], shown in [scope] ([key] is its key). */
    public static void Item(ItemsSnapshot snapshot, Object scope, int index, Object key, UiComposer composer, int changed) {
        snapshot.item(scope, index, composer);
    }
}
