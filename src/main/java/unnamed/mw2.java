package unnamed;

/** The top app bar's scroll behaviour (TopAppBarScrollBehavior): a is its state. */
public final class mw2 {
    public final l54 a;

    public mw2(l54 a) {
        this.a = a;
    }
}
