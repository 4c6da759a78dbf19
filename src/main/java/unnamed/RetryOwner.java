package unnamed;

/** Something that restarts itself after a delay unless it was [stopped] meanwhile. */
public abstract class RetryOwner {
    public volatile boolean stopped;

    public abstract void restart();
}
