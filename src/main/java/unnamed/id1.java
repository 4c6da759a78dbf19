package unnamed;

import kotlin.jvm.functions.Function1;

/** A Kotlin (Any?) -> Any? function under the name h. */
public interface id1 extends Function1 {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
