package unnamed;

/**
 * The work database (WorkManager's WorkDatabase): its own connection (Database); o runs a block in
 * a transaction, w gives the work-spec DAO. WorkManager itself (served) keeps its own database.
 */
public abstract class WorkDatabase extends FlowTransform implements Database {
    public void o(Runnable block) {
        block.run();
    }

    public WorkSpecDao w() {
        return new WorkSpecDao(this);
    }
}
