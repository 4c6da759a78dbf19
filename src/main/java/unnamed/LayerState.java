package unnamed;

import java.util.function.Supplier;

/** The float state a layer is shifted by. */
public class LayerState extends FloatStateHolder {
    public LayerState(Supplier<Float> value) {
        super(value);
    }
}
