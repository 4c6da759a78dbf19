package unnamed;

/** A value given at an index. */
public interface o00 {
}
