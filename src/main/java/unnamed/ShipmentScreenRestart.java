/*
 * Recomposes ExitLoadingScreen for the same state and departure when its group restarts. It passes
 * the stored changed flags, with bit 0 set, through ChangedFlags.update.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ExitLoadingScreen (the loading of one departure). */
public final class ShipmentScreenRestart implements Function2<Object, Object, Object> {
    public final AppState state;
    public final String shipmentId;
    public final int changed;
    public final byte kind;

    public ShipmentScreenRestart(AppState state, String shipmentId, int changed, byte kind) {
        this.state = state;
        this.shipmentId = shipmentId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer argument is used; the stored changed value stands in for the flags
        // argument.
        GlanceWidgetUtilsKt.ExitLoadingScreen(state, shipmentId, (xe1) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
