package unnamed;

import kotlin.jvm.functions.Function3;

/** Composable content of a scope (scope, composer, changed), a Kotlin Function3. */
public interface ScopedContent extends Function3<Object, Object, Object, Object> {
}
