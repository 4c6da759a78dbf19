package unnamed;

import kotlin.jvm.functions.Function3;

/** Composable content of a scope (scope, composer, changed), a Kotlin Function3. */
public interface ScopedContent extends Function3<Object, Object, Object, Object> {

    /** Shows [content] in a node of its own under [modifier]. */
    static void render(UiModifier modifier, Scope scope, ComposableLambda content, Composer composer, int changed) {
        Layouts.layout(composer, null, modifier, content);
    }
}
