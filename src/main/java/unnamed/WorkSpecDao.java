package unnamed;

/** The work-spec DAO: its database, as a and as transform. */
public final class WorkSpecDao {
    public final FlowTransform a;
    public final FlowTransform transform;

    public WorkSpecDao(FlowTransform database) {
        this.a = database;
        this.transform = database;
    }
}
