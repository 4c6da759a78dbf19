package unnamed;

/** Haptic feedback under the name the screens perform it by: show and signal perform HapticFeedbackConstants [type]. */
public interface Dialog extends SessionContext {
    default void show(int type) {
        a(type);
    }

    default void signal(int type) {
        a(type);
    }
}
