package unnamed;

/** How a state decides that a new value differs from the old. */
public class MutationPolicy {
}
