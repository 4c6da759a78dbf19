package unnamed;

/** Haptic feedback (rj1) under the name the saving code uses: perform(type) performs one. */
public interface ProgressListener extends rj1 {
    default void perform(int type) {
        a(type);
    }
}
