package unnamed;

/** A measure scope (MeasureScope): the layout direction it measures in. */
public interface hc2 {
    xx1 getLayoutDirection();
}
