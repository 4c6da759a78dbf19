package unnamed;

/** A work's id and state, as a query row. */
public final class WorkInfoTuple {
    public String id;
    public WorkInfoState state;
}
