/*
 * Callback3 with empty cancel and onComplete, shared through one static INSTANCE.
 */
package unnamed;

public final class NoOpCallback implements Callback3 {
    public static final NoOpCallback INSTANCE;

    static {
        INSTANCE = new NoOpCallback();
    }

    @Override  // unnamed.Callback3
    public final void cancel() {
    }

    @Override  // unnamed.Callback3
    public final void onComplete() {
    }
}
