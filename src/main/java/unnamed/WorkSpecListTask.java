/*
 * Reads the id and state of every work spec that carries a given tag, in one SQL query against the
 * connection passed to compose. Each result row becomes a WorkInfoTuple, with the stored state
 * code turned into a state wrapper. compose reads only tag and the connection, and it closes the
 * statement whether reading finishes or throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kind 5: the ids and states (WorkInfoTuple) of the work tagged [tag], read on the connection given to compose. */
public final class WorkSpecListTask implements ScreenContent {
    public final String tag;
    public final WorkSpecDao dao;
    public final byte kind;

    public WorkSpecListTask(String tag, WorkSpecDao dao, byte kind) {
        this.tag = tag;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object compose(Object connection) {
        // The subquery gathers the work ids that have this tag in worktag, so a spec with that tag
        // listed twice still comes back once.
        SqlStatement statement = ((Database) connection).buildStatement(
                "SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM worktag WHERE tag=?)");
        try {
            // Bind indices start at 1, while the getters below read columns from 0 (0 is id, 1 is
            // state).
            statement.bindString(1, tag);
            List<WorkInfoTuple> rows = new ArrayList<>();
            // If no spec has the tag, the loop never runs and an empty list is returned.
            while (statement.next()) {
                WorkInfoTuple row = new WorkInfoTuple();
                row.id = statement.getString(0);
                // The state column holds an integer code; it is read as a long and narrowed to int
                // for the converter.
                row.state = TypeConverters.toState((int) statement.getLong(1));
                rows.add(row);
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
