package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Watches which cameras are present and refreshes through [callback] a few times when they change. */
public abstract class CameraPresenceProvider {
    public final AtomicBoolean refreshing = new AtomicBoolean(false);
    public List cameras = java.util.Collections.emptyList();
    public Executor executor;
    public RefreshCallback callback;

    /** Schedules the next refresh for [cameras] while [attemptsLeft] remain. */
    public abstract void scheduleRefresh(int attemptsLeft, List cameras);
}
