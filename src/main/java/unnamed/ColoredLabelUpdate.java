/*
 * Re-runs SlaughterReports.drawColoredLabel with the stored colour, text and changed mask when the
 * composer invokes it; the incoming flags are not used beyond a null check.
 */
package unnamed;

/** The restart of a coloured label: SlaughterReports.drawColoredLabel with the same arguments. */
public final class ColoredLabelUpdate implements ComposeFunction {
    public final int changed;
    public final long color;
    public final String text;

    public ColoredLabelUpdate(int changed, long color, String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Bit 1 is forced on in changed before ChangedFlags.update derives the flags passed to the
        // re-run.
        SlaughterReports.drawColoredLabel(color, text, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
