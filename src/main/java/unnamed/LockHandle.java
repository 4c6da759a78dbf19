package unnamed;

/** A lock held across a suspension. */
public class LockHandle {
}
