package unnamed;

/** How content comes in (EnterTransition); the stand-in shows it at once. */
public final class EnterAnimation {
}
