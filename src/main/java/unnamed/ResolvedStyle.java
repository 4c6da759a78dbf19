package unnamed;

/** A text style of the typography, under the name the style selection uses. */
public class ResolvedStyle extends ShapeSet {
}
