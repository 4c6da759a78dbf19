package unnamed;

/** Hears a camera frame's info (onFrameComplete) or a stream's result (onComplete). */
public interface FrameListener {
    default void onFrameComplete(Object frameInfo) {
    }

    default void onComplete(Object result) {
    }
}
