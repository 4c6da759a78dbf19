package unnamed;

/** Modifier.weight(weight, fill), under the name some screens use: see WeightModifier. */
public final class InsetSpecWeight extends WeightModifier {
    public InsetSpecWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
