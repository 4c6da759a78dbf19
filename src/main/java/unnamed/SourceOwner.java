package unnamed;

/** The axis a node works along. */
public interface SourceOwner {
}
