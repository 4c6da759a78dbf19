package unnamed;

/** Window insets (WindowInsets): the room the system bars take at each edge. */
public interface yg4 {
}
