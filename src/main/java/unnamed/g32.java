package unnamed;

/** A lazy list's state (LazyListState): o animates its items. */
public class g32 {
    public final v20 o = new v20();
}
