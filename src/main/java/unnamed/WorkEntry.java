/*
 * Mirrors one stored work spec row as an immutable value: the constructor takes all twenty-five
 * columns positionally and assigns each to the public final field of the same name, with no
 * defaults, validation or copying.
 */
package unnamed;

/** A work spec row of the work database (WorkManager's WorkSpec). */
public class WorkEntry {
    public final String id;
    public final WorkState state;
    public final String workerClassName;
    public final String inputMergerClassName;
    /**
     * input and output share the RecordedInput type, so swapping them in a call compiles without
     * complaint.
     */
    public final RecordedInput input;
    public final RecordedInput output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final WorkConstraints constraints;
    public final int runAttemptCount;
    public final BackoffMode backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final long minimumRetentionDuration;
    public final long scheduleRequestedAt;
    public final boolean expedited;
    public final QuotaPolicy outOfQuotaPolicy;
    /**
     * periodCount and generation are plain ints copied as given; nothing here increments them.
     */
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int nextScheduleTimeOverrideGeneration;
    public final int stopReason;
    public final String traceTag;
    /**
     * Boxed, unlike the other flags, so it may be null as well as true or false.
     */
    public final Boolean backoffOnSystemInterruptions;

    /**
     * initialDelay, intervalDuration and flexDuration are adjacent longs, as are
     * backoffDelayDuration through scheduleRequestedAt, so swapped arguments still compile;
     * callers must match this order exactly.
     */
    public WorkEntry(String id, WorkState state, String workerClassName, String inputMergerClassName,
            RecordedInput input, RecordedInput output, long initialDelay, long intervalDuration, long flexDuration,
            WorkConstraints constraints, int runAttemptCount, BackoffMode backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited,
            QuotaPolicy outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride,
            int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnSystemInterruptions) {
        // Assignments follow the parameter list one to one, which keeps a missed or swapped field
        // easy to spot.
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = expedited;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }
}
