package unnamed;

/** What a top app bar's colour block reads: i the bar's colours, j its scroll behaviour. */
public final class hn3 {
    public final i54 i;
    public final mw2 j;

    public hn3(i54 i, mw2 j) {
        this.i = i;
        this.j = j;
    }
}
