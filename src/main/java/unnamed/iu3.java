package unnamed;

/** A container that can be emptied. */
public interface iu3 {
    void clear();
}
