package unnamed;

/** The size change (expand or shrink) of an enter or exit transition; it jumps to its end. */
public final class ChangeSizeTransition {
}
