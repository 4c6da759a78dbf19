package unnamed;

/** Holds a closeable scope. */
public final class ResourceHolder {
    public final JobTracker closeable;

    public ResourceHolder(JobTracker closeable) {
        this.closeable = closeable;
    }
}
