package unnamed;

/** The state of a menu. */
public class MenuState {
}
