package unnamed;

/** WorkManager's clock (androidx.work's Clock). */
public interface WorkClock extends androidx.work.Clock {
}
