package unnamed;

/** What StateCollector waits on: its worker's work and its two results. */
public interface CollectorHost {
    Worker worker();

    /** The worker: the result of its work, and the primary and secondary results (PendingResult). */
    interface Worker {
        Object awaitWork();

        Object primaryResult();

        Object secondaryResult();
    }
}
