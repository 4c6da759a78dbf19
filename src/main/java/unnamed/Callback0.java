package unnamed;

import kotlin.jvm.functions.Function0;

/** A Kotlin () -> Any? function, under the name some screens use; every NavigationState is one. */
public interface Callback0 extends Function0<Object> {
}
