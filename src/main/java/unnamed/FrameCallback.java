/*
 * Empty default resize and capture-result handlers let implementers override only what they use.
 */
package unnamed;

public interface FrameCallback extends SeekableSource, Seekable {
    @Override
    default void onResized(long size) {
    }

    default void onCaptureResult(CaptureResult cameraCaptureResult) {
    }
}
