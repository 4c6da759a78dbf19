package unnamed;

/** Tracks what an operation remembers and forgets. */
public class RememberTracker {
    public final java.util.List<Forgettable> released = new java.util.ArrayList<>();

    public void release(Forgettable value) {
        released.add(value);
    }
}
