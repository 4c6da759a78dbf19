package unnamed;

import kotlin.jvm.functions.Function0;

/** A Kotlin () -> Any? function under the name produce. */
public interface Producer extends Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
