/*
 * Redraws one of two truck screens for the same AppState when its composition restarts, choosing
 * the screen by kind and passing the saved change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of the truck's screens: kind 10 PrepareSelectionScreen, 11 LoadTruckScreen. */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final AppState state;

    public ScreenRestart(byte kind, int changed, AppState state) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any kind other than 10 draws LoadTruckScreen, so the else branch covers 11 and every
        // other value.
        if (kind == 10) {
            // The saved flags, with bit 0 set, pass through ChangedFlags.update. The flags
            // argument that invoke receives is not used.
            GlanceWidgetUtilsKt.PrepareSelectionScreen(state, (xe1) composer, ChangedFlags.update(changed | 1));
        } else {
            GlanceWidgetUtilsKt.LoadTruckScreen(state, (xe1) composer, ChangedFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
