package unnamed;

import kotlin.jvm.functions.Function1;

/** A Kotlin (Any?) -> Any? function under the name compose. */
public interface Action extends Function1<Object, Object>, Callback1 {
    Object compose(Object value);

    @Override
    default Object invoke(Object value) {
        return compose(value);
    }
}
