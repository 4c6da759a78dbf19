package unnamed;

/** An event handed to every registered listener. */
public class BroadcastEvent {
}
