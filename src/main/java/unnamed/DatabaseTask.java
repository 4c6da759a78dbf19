/*
 * Gathers the ids of work tagged avisos with a bound query, then passes each id to
 * ReminderTask.cancel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kind 10: cancels the work tagged "avisos" in [database], and the work that waits on it. */
public final class DatabaseTask implements Runnable {
    public final WorkDatabase database;
    public final WorkContext work;
    public final byte kind;

    public DatabaseTask(WorkDatabase database, WorkContext work, byte kind) {
        this.database = database;
        this.work = work;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Ids are collected first and cancelled only after the statement is closed, so no
        // cancellation runs while the cursor is open.
        List<String> ids = new ArrayList<>();
        SqlStatement statement = database.buildStatement("SELECT work_spec_id FROM worktag WHERE tag=?");
        try {
            // The tag is bound as parameter 1 rather than written into the SQL text.
            statement.bindString(1, "avisos");
            while (statement.next()) {
                ids.add(statement.getString(0));
            }
        } finally {
            statement.close();
        }
        // With no tagged rows the list is empty, and nothing is cancelled.
        for (String id : ids) {
            ReminderTask.cancel(database, id);
        }
    }
}
