package unnamed;

/** A buffer that its holder shares with every reader. */
public final class SharedBuffer {
}
