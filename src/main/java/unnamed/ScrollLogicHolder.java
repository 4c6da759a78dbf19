package unnamed;

/** Holds the scroll logic a node uses now. */
public final class ScrollLogicHolder {
    public ScrollingLogic logic;

    public ScrollLogicHolder(ScrollingLogic logic) {
        this.logic = logic;
    }
}
