package unnamed;

/** The context of a measure. */
public interface MeasureContext {
}
