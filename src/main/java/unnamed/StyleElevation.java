package unnamed;

/** The elevation of a button. */
public interface StyleElevation {
}
