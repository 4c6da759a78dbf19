package unnamed;

import kotlin.jvm.functions.Function4;

/** A lazy list item's content as (item scope, index, composer, flags): runs [body] in the item scope. */
public final class ComposableWrapper implements Function4<Object, Object, Object, Object, Object> {
    public final ComposableFunction body;
    public final byte kind;

    public ComposableWrapper(ComposableFunction body, byte kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return body.invoke(scope, composer, ((Integer) changed) & 14);
    }
}
