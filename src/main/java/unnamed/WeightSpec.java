package unnamed;

/** Modifier.weight under the name some rows use: see j02. */
public final class WeightSpec extends j02 {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
