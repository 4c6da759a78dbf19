package unnamed;

/** The int arguments of an operation. */
public class OperationArgs {
    public final int[] ints;

    public OperationArgs(int[] ints) {
        this.ints = ints;
    }

    public int getSpanSize(int index) {
        return ints[index];
    }
}
