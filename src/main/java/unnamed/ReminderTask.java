package unnamed;

/** Kind 5: cancels the unfinished work named [name] in [database], and the work that waits on it. */
public final class ReminderTask implements Runnable {
    public final WorkDatabase database;
    public final String name;
    public final WorkContext work;
    public final byte kind;

    public ReminderTask(WorkDatabase database, String name, WorkContext work, byte kind) {
        this.database = database;
        this.name = name;
        this.work = work;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Object id : (java.util.List) new WorkDatabaseTask(name, (byte) 24).compose(database)) {
            cancel(database, (String) id);
        }
    }

    /** Cancels the work [id] and, first, the work that depends on it. */
    static void cancel(WorkDatabase database, String id) {
        for (Object dependent : new DependencyRepository(database).getDependentIds(id)) {
            cancel(database, (String) dependent);
        }
        new WorkDatabaseTask(id, (byte) 23).compose(database);
    }
}
