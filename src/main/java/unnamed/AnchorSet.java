package unnamed;

import java.util.Collections;
import java.util.Map;

/** The anchors of an anchored drag: the position of each value (Compose's DraggableAnchors). */
public final class AnchorSet {
    public static final AnchorSet EMPTY = new AnchorSet(Collections.emptyMap());
    public final Map<Object, Float> positions;

    public AnchorSet(Map<Object, Float> positions) {
        this.positions = positions;
    }

    /** The position of [value], NaN when it has no anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    /** The smallest position, NaN when there are no anchors. */
    public float minPosition() {
        return positions.isEmpty() ? Float.NaN : Collections.min(positions.values());
    }

    /** The largest position, NaN when there are no anchors. */
    public float maxPosition() {
        return positions.isEmpty() ? Float.NaN : Collections.max(positions.values());
    }
}
