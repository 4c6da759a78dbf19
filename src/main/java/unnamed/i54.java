package unnamed;

/** The top app bar's colours (TopAppBarColors): a its container, b its container while content scrolls under it. */
public final class i54 {
    public final long a;
    public final long b;

    public i54(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
