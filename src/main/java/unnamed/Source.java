package unnamed;

/** The state of a scrolling list (LazyListState): where it is scrolled to; the stand-in's lists keep their own. */
public final class Source {
    public int firstVisibleItemIndex;
}
