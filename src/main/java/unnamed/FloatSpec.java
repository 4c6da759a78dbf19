package unnamed;

/** Converts a value to and from the vector animations run on (Compose's TwoWayConverter). */
public interface FloatSpec {
}
