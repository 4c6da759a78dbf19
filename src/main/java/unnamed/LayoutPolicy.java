package unnamed;

/** A layout's measure policy, under the name some composables type it by; LinearPolicy is the stand-in's. */
public interface LayoutPolicy extends MeasurePolicy {
}
