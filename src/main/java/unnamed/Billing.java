package unnamed;

/** Runs a query on a database (QueryRunner) under another name. */
public final class Billing {
    private Billing() {
    }

    public static Object performQuery(FlowTransform database, boolean readOnly, boolean inTransaction, ScreenContent block) {
        return QueryRunner.runInTransaction(database, readOnly, inTransaction, block);
    }
}
