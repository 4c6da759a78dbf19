package unnamed;

/** The fade transitions; animations jump to their end in the stand-in. */
public final class Transitions {
    public static EnterAnimation fadeIn(Object animationSpec, int mask) {
        return new EnterAnimation();
    }

    public static ExitAnimation fadeOut(Object animationSpec, int mask) {
        return new ExitAnimation();
    }
}
