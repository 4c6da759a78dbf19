package unnamed;

/** The fill types of a vector path (PathFillType): a is NonZero. */
public final class qc4 {
    public static final int a = 0;

    private qc4() {
    }
}
