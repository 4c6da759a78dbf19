package unnamed;

/** The top app bar's scroll behaviour (TopAppBarScrollBehavior): a is its state. */
public final class mw2 {
    public final TopAppBarState a;

    public mw2(TopAppBarState a) {
        this.a = a;
    }
}
