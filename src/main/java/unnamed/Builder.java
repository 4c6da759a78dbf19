package unnamed;

/** Builds a value step by step. */
public interface Builder {
}
