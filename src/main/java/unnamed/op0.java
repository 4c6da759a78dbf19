package unnamed;

/** A node other nodes can delegate to (Compose's DelegatableNode). */
public interface op0 {
}
