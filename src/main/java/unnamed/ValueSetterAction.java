/*
 * Flow collector that stores each emitted value into a MutableFlag and finishes at once, returning
 * Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueSetterAction implements FlowCollector {
    public final MutableFlag target;
    /**
     * Both branches of emit store the value the same way, so every kind value gives the same
     * result.
     */
    public final byte kind;

    public ValueSetterAction(MutableFlag flag, byte mode) {
        this.kind = mode;
        this.target = flag;
    }

    @Override
    public final Object emit(Object newValue, Continuation ignored) {
        byte behavior = this.kind;
        Unit decl = Unit.INSTANCE;
        MutableFlag raw = this.target;
        switch (behavior) {
            case 0: {
                raw.setValue(newValue);
                break;
            }
            default: {
                raw.setValue(newValue);
                break;
            }
        }
        return decl;
    }
}
