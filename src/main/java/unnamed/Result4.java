package unnamed;

/** A result that can be released. */
public interface Result4 {
}
