package unnamed;

/** A window-insets animation. */
public class InsetsAnimationInfo {
}
