package unnamed;

/** A column's measure policy, under the name some rows type it by; LinearPolicy is the stand-in's. */
public interface StackPolicy extends MeasurePolicy {
}
