/*
 * Replays a label-and-value row when its scope restarts, using only what it captured.
 */
package unnamed;

/** The restart of a label and value row (kind 2): SlaughterReports.drawLabelValue with the same arguments. */
public final class ChartHandlerUpdate implements ComposeFunction {
    public final byte kind;
    public final int changed;
    public final String label;
    public final String value;

    public ChartHandlerUpdate(byte kind, int changed, String label, String value) {
        this.kind = kind;
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Setting bit 0 marks the call as forced, and update turns the stored flags into the form
        // a restarted call expects.
        SlaughterReports.drawLabelValue(label, value, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
