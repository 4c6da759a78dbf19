package unnamed;

/** Marks a list of primitives that is read without boxing. */
public interface RandomAccessMarker {
}
