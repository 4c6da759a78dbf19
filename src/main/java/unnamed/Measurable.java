package unnamed;

/** A child a layout measures: e measures it in the given constraints. */
public interface Measurable {
    Placeable e(long constraints);
}
