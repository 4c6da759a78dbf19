package unnamed;

/** The anchors of an anchored drag: the position each value sits at (NaN for none). */
public interface ItemKey {
    float positionOf(Object value);
}
