package unnamed;

import java.util.function.Supplier;

/** A float state that others read: value gives it (FloatState is one). */
public class FloatStateHolder {
    public final Supplier<Float> value;

    public FloatStateHolder(Supplier<Float> value) {
        this.value = value;
    }

    public float floatValue() {
        return value.get();
    }
}
