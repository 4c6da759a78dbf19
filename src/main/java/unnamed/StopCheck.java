package unnamed;

import kotlin.jvm.functions.Function1;

/** A Kotlin (Float) -> Boolean function: whether a scroll animation should stop at a total. */
public interface StopCheck extends Function1<Object, Object> {
    Object compose(Object value);

    @Override
    default Object invoke(Object value) {
        return compose(value);
    }
}
