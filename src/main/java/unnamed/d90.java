/*
 * Keeps the arguments of one StatefulContainer call so the composition can rerun it. invoke passes
 * the four captured values, with the composer it receives, back to StatefulContainer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of GlanceWidgetUtilsKt.StatefulContainer (kind 3). */
public final class d90 implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final gd1 onStateChange;
    public final jf2 modifier;
    public final k22 stateHolder;
    public final b22 contentSpec;

    public d90(byte kind, int changed, gd1 onStateChange, jf2 modifier, k22 stateHolder, b22 contentSpec) {
        this.kind = kind;
        this.changed = changed;
        this.onStateChange = onStateChange;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.contentSpec = contentSpec;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags argument is ignored. Bit 0 is added to the captured flags before
        // updating, so changed 4 becomes 5.
        GlanceWidgetUtilsKt.StatefulContainer(onStateChange, modifier, stateHolder, contentSpec, (xe1) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
