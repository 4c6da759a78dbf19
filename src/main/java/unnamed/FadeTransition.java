package unnamed;

/** The fade of an enter or exit transition; it jumps to its end. */
public final class FadeTransition {
}
