/*
 * Draws one labelled cost row: when invoked, it hands its label and value to
 * SlaughterReports.labeledValue with a fixed flag of 6.
 */
package unnamed;

/** A cost of the office: its [label] and [value] (SlaughterReports.labeledValue). */
public final class CostRowItem implements ComposeFunction {
    public final String label;
    public final String value;
    public final byte kind;

    public CostRowItem(String label, String value, byte kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SlaughterReports.labeledValue(label, value, (UiComposer) composer, 6);
        // Unit is returned because the compose-function contract expects a value, even though the
        // row is drawn by side effect.
        return kotlin.Unit.INSTANCE;
    }
}
