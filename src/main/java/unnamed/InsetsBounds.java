package unnamed;

/** The bounds of a window-insets animation. */
public class InsetsBounds {
}
