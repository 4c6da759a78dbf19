package unnamed;

/** A mutex that is only tried, never waited for: e tries to lock it, c unlocks it. */
public final class Mutex {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean e() {
        return mutex.tryLock(null);
    }

    public void c(Object owner) {
        mutex.unlock(owner);
    }
}
