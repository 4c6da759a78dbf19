package unnamed;

/** Told when work completes or is cancelled. */
public interface Callback3 {
    void cancel();

    void onComplete();
}
