package unnamed;

/**
 * A coroutine context that a mapped flow runs its transform in; as a work-database block (kind 6),
 * it resets the scheduling of unfinished work on the connection given to compose and answers the
 * rows changed.
 */
public class CoroutineContextHolder implements ScreenContent {
    public byte kind;

    public CoroutineContextHolder() {
    }

    public CoroutineContextHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object compose(Object connection) {
        Database database = (Database) connection;
        SqlStatement statement = database.buildStatement("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
        try {
            statement.next();
            return SerializerHelpers.changedRowCount(database);
        } finally {
            statement.close();
        }
    }
}
