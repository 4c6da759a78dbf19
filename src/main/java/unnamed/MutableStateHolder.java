package unnamed;

import kotlin.jvm.functions.Function1;

/** A mutable state: Compose's MutableState under the name the screens use. */
public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T>, ReadableState<T>, StateHolder<T> {
    @Override
    default T component1() {
        return getValue();
    }

    @Override
    default Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
