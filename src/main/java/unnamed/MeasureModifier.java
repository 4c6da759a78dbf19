package unnamed;

/** A modifier node that measures its child (LayoutModifierNode); reset runs when the node is reused. */
public interface MeasureModifier {
    void reset();

    MeasureResult measure(MeasureScope receiver, Measurable measurable, long constraints);
}
