package unnamed;

import kotlin.jvm.functions.Function3;

/** A Kotlin function of three arguments. */
public interface ComposableFunction extends Function3<Object, Object, Object, Object> {
}
