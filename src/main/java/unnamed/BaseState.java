package unnamed;

/** Base of DefaultState. */
public class BaseState {
}
