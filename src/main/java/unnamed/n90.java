/*
 * Supplies the composable content of a stateful container by laying out one box under modifier
 * with the other layout arguments null, then returning Unit; it keeps the state holder, content
 * spec and state-change callback it was built with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The content of GlanceWidgetUtilsKt.StatefulContainer: a box under [modifier]. */
public final class n90 implements Function2<Object, Object, Object> {
    public final k22 stateHolder;
    public final jf2 modifier;
    public final b22 contentSpec;
    public final Object onStateChange;

    public n90(k22 stateHolder, jf2 modifier, b22 contentSpec, Object onStateChange) {
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.contentSpec = contentSpec;
        this.onStateChange = onStateChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // composer is cast to Composer, so a caller passing anything else gets a
        // ClassCastException; changed is not read.
        Layouts.layout((Composer) composer, null, modifier, null);
        return kotlin.Unit.INSTANCE;
    }
}
