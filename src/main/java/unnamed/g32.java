package unnamed;

/** A lazy list's state (LazyListState): o animates its items. */
public class g32 {
    public final v20 o = new v20();
    /** Where the list is scrolled to: f is the range of items in view (a tr1). */
    public final Position e = new Position();

    /** A lazy list's scroll position. */
    public static final class Position {
        public final MutableState f = new MutableState(new tr1());
    }
}
