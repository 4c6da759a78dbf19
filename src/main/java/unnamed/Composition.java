package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.ObserverHandle;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A composition of the Compose stand-in: its content, root node and composer. A pass runs the
 * whole content on the main thread and records the state objects it read; when a write to one of
 * them is applied, another pass is posted. Effects run in effectContext (main thread, the host's
 * frame clock), cancelled when the composition is disposed.
 */
public final class Composition {
    public final NodeOwner owner;
    public final Theme root = new Theme();
    private final Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectContext = job.plus(Dispatchers.getMain()).plus(HostFrameClock.INSTANCE);
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final Runnable onComposed;
    private final ObserverHandle applyHandle;
    private final ObserverHandle writeHandle;
    private Function2 content;
    private xu2 locals = xu2.EMPTY;
    private boolean scheduled;
    private boolean notifyScheduled;
    private boolean disposed;

    public Composition(NodeOwner owner, Runnable onComposed) {
        this.owner = owner;
        this.onComposed = onComposed;
        this.composer = new Composer(this, root);
        root.attached(this);
        androidx.compose.runtime.snapshots.Snapshot.Companion snapshots = androidx.compose.runtime.snapshots.Snapshot.Companion;
        this.applyHandle = snapshots.registerApplyObserver((changed, snapshot) -> {
            boolean hit = false;
            synchronized (reads) {
                for (Object state : changed) {
                    if (reads.contains(state)) {
                        hit = true;
                        break;
                    }
                }
            }
            if (hit) {
                invalidate();
            }
            return kotlin.Unit.INSTANCE;
        });
        this.writeHandle = snapshots.registerGlobalWriteObserver(state -> {
            scheduleApplyNotifications();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Sets the content and the root locals, and composes. */
    public void setContent(Function2 content, xu2 locals) {
        this.content = content;
        this.locals = locals;
        recompose();
    }

    /** Runs a pass now. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            invalidate();
            return;
        }
        reads.clear();
        androidx.compose.runtime.snapshots.Snapshot.Companion.observe(state -> {
            reads.add(state);
            return kotlin.Unit.INSTANCE;
        }, null, () -> {
            composer.composeRoot(content, locals);
            return kotlin.Unit.INSTANCE;
        });
        // The states the pass made count as made: a later write to one is then a change that is applied.
        androidx.compose.runtime.snapshots.Snapshot.Companion.notifyObjectsInitialized();
        onComposed.run();
    }

    /** Posts a pass, once, to the main thread. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    private void scheduleApplyNotifications() {
        synchronized (this) {
            if (notifyScheduled || disposed) {
                return;
            }
            notifyScheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                notifyScheduled = false;
            }
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        });
    }

    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Forgets everything the content remembered and stops its effects. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        applyHandle.dispose();
        writeHandle.dispose();
        composer.disposeAll();
        JobKt.cancel(job, null);
    }
}
