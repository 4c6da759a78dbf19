package unnamed;

import kotlin.jvm.functions.Function1;

/** A Kotlin (Any?) -> Any? function, under the name some screens use; every Action is one. */
public interface Callback1 extends Function1<Object, Object> {
}
