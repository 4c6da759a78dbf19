package unnamed;

/** The scale of an enter or exit transition; it jumps to its end. */
public final class ScaleTransition {
}
