package unnamed;

/** Rows under the names some screens use. */
public final class RowComposables {
    private RowComposables() {
    }

    /** A row of [leading] then [content], laid out within the row's constraints (kept in [state]). */
    public static void RowWithConstraints(ComposeFunction leading, ComposableLambda content, RowState state, Composer composer, int changed) {
        Sections.row(composer, null, (row, rowFlags) -> {
            leading.invoke(row, 0);
            content.invoke(row, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
