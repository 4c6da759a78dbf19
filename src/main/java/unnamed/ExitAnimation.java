package unnamed;

/** How content goes out (ExitTransition); the stand-in hides it at once. */
public final class ExitAnimation {
}
