package unnamed;

/** Something with a position to seek. */
public interface Seekable {
}
