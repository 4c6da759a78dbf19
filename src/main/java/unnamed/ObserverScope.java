package unnamed;

import kotlin.jvm.functions.Function0;

/** A block whose state reads are observed (a Kotlin () -> Any?). */
public interface ObserverScope extends Function0<Object> {
}
