package unnamed;

/** The slot writer of an op2. */
public class no3 {
    public int current;

    /** The group index of [anchor]. */
    public int c(se1 anchor) {
        return anchor.a;
    }

    /** Moves the writer to [group]. */
    public void k(int group) {
        current = group;
    }

    /** The group the writer is at (its current group). */
    public int t;

    /** Moves the writer [amount] groups on. */
    public void a(int amount) {
        t += amount;
        current = t;
    }
}
