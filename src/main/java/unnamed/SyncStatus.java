package unnamed;

/** Where a text sync stands. */
public enum SyncStatus {
    None,
    Pending,
    Failed
}
