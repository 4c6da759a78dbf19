/*
 * Returns the ids of work specs that depend on a given prerequisite id, by running a type-8
 * WorkDatabaseTask through QueryRunner on the stored database.
 */
package unnamed;

import java.util.List;

public final class DependencyRepository {
    public final QueryHelper helper;
    public final FlowTransform database;

    public DependencyRepository(FlowTransform database) {
        this.database = database;
        helper = new QueryHelper((byte) 0);
    }

    public final List getDependentIds(String id) {
        // A null id throws NullPointerException here, before any transaction opens.
        id.getClass();
        WorkDatabaseTask task = new WorkDatabaseTask(id, (byte) 8);
        return (List) QueryRunner.runInTransaction(database, true, false, task);
    }
}
