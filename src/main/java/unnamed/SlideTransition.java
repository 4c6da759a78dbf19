package unnamed;

/** The slide of an enter or exit transition; it jumps to its end. */
public final class SlideTransition {
}
