package unnamed;

import kotlin.jvm.functions.Function4;

/** A composable content block of a scope and a value (scope, value, composer, changed), under the name apply. */
public interface ContentAction extends Function4<Object, Object, Object, Object, Object> {
    Object apply(Object scope, Object value, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object value, Object composer, Object changed) {
        return apply(scope, value, composer, changed);
    }
}
