package unnamed;

/** The branch of each preference value case, by the case's ordinal (BYTES has none). */
public final class f03 {
    public static final int[] a = {1, 2, 4, 5, 6, 7, 3, 0, 8};

    private f03() {
    }
}
