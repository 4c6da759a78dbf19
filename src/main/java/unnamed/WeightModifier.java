package unnamed;

/** Modifier.weight(weight, fill): the child takes [weight] of the room its row or column has left. */
public class WeightModifier extends FillModifier {
    public WeightModifier(float weight, boolean fill) {
        super(false, false, weight);
    }
}
