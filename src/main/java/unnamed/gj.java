package unnamed;

/** A map of observers, as the lifecycle code holds it (V). */
public class gj {
    public final gi2 V = new gi2();

    /** As a one-time work request builder (androidx.work's): the worker class, the spec W and the tags X. */
    private Class<? extends androidx.work.ListenableWorker> workerClass;
    private long delay;
    private java.util.concurrent.TimeUnit delayUnit = java.util.concurrent.TimeUnit.MILLISECONDS;
    public dk4 W;
    public java.util.Set<String> X;

    public gj() {
    }

    /** A one-time work request builder for [workerClass]. */
    @SuppressWarnings("unchecked")
    public gj(Class<?> workerClass) {
        this.workerClass = (Class<? extends androidx.work.ListenableWorker>) workerClass;
        this.W = new dk4();
        this.X = new java.util.LinkedHashSet<>();
    }

    /** Sets the initial delay. */
    public gj b0(long delay, java.util.concurrent.TimeUnit unit) {
        this.delay = delay;
        this.delayUnit = unit;
        return this;
    }

    /** Builds the request (androidx.work's OneTimeWorkRequest). */
    public androidx.work.OneTimeWorkRequest t() {
        androidx.work.OneTimeWorkRequest.Builder builder = new androidx.work.OneTimeWorkRequest.Builder(workerClass)
                .setInitialDelay(delay, delayUnit)
                .setInputData(W.e);
        for (String tag : X) {
            builder.addTag(tag);
        }
        return builder.build();
    }
}
