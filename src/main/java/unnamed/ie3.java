package unnamed;

/** The empty group of the hash maps (ScatterMap's EmptyGroup), under its obfuscated name. */
public final class ie3 {
    public static final long[] a = {0x8080808080808080L, -1L};

    private ie3() {
    }
}
