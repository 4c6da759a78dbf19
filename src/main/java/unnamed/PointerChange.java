package unnamed;

/** A pointer's change on a node: where it is (x in the high 32 bits, y in the low, as float bits). */
public final class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
