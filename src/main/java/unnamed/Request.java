package unnamed;

/** A request of work to run; as a work database row, it holds the work spec. */
public class Request {
    /** Maps the rows of a work query for its callers: the stand-in's rows are handed back as they are. */
    public static final Observer MAPPER = new Observer() {
    };

    public WorkEntry spec;

    public Request() {
    }

    /** The work spec row with these columns. */
    public Request(String id, WorkInfoState state, String workerClassName, String inputMergerClassName,
            androidx.work.Data input, androidx.work.Data output, long initialDelay, long intervalDuration,
            long flexDuration, Constraints constraints, int runAttemptCount, WorkSpecAccessor backoffPolicy,
            long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt,
            boolean expedited, QuotaPolicy outOfQuotaPolicy, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnSystemInterruptions) {
        this.spec = new WorkEntry(id, state, workerClassName, inputMergerClassName, new RecordedInput(input),
                new RecordedInput(output), initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount,
                backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt,
                expedited, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
    }
}
