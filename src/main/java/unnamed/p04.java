package unnamed;

/** The outlined kind of text field. */
public final class p04 {
}
