package unnamed;

/** Runs database work (Room's performBlocking). */
public final class QueryRunner {
    private QueryRunner() {
    }

    /**
     * Runs [block] with a connection of [database] (the stand-in database is its own connection)
     * and answers its result; [readOnly] and [inTransaction] say how it would be opened.
     */
    public static Object runInTransaction(FlowTransform database, boolean readOnly, boolean inTransaction, ScreenContent block) {
        return block.compose(database);
    }
}
