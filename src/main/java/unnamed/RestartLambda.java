/*
 * Re-invokes OptionTile with the icon, label and click action stored at the first call whenever
 * its group is recomposed.
 */
package unnamed;

/** Recomposes the baja's option tile (kind 3) with its arguments and the caller's flags. */
public final class RestartLambda implements ComposeFunction {
    public final StyleKey icon;
    public final String label;
    public final Action onClick;
    public final int changed;
    public final byte kind;

    public RestartLambda(StyleKey icon, String label, Action onClick, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument passed in here goes unused. The stored changed bits, with their
        // lowest bit set, pass through ChangedFlags.update instead.
        BajaScreens.OptionTile(icon, label, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
