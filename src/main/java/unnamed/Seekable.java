package unnamed;

/** Something with a position to seek. */
public interface Seekable {
    /** Told the new size, packed in a long. */
    default void onResized(long size) {
    }
}
