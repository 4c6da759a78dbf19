package unnamed;

/** What a dispatch task hands to its dispatcher. */
public abstract class Payload {
}
