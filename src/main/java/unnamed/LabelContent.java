/*
 * Passes the label to d24.b, with nulls and zeros for the other arguments, or calls composer.Q
 * when composer.N returns false for the changed flags.
 */
package unnamed;

/** The label of an option chip (kind 1): a text of [label]. */
public final class LabelContent implements ComposeFunction {
    public final String label;
    public final byte kind;

    public LabelContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        xe1 composer = (xe1) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2, the second argument is false, since its low two bits equal 2.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            d24.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
