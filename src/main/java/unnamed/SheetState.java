package unnamed;

/** The state of a bottom sheet: its anchored drag. */
public final class SheetState {
    public final AnchoredState anchoredState = new AnchoredState(null, value -> Boolean.TRUE);
}
