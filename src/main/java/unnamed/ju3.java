package unnamed;

/** Answers a count (f). */
public interface ju3 {
    int f();
}
