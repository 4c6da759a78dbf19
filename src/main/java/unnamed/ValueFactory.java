package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A value factory by kind (a Function0): 14 makes the carcass search's mode state ("nc", the
 * carcass number), 15 its search text state (empty), any other kind a layout node.
 */
public final class ValueFactory implements Function0<Object>, ValueSupplier {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return ResultUtils.mutableStateOf("nc");
            case 15:
                return ResultUtils.mutableStateOf("");
            default:
                return Theme.NODE_FACTORY.invoke();
        }
    }

    /** No ValueSource backs a factory. */
    @Override
    public ValueSource getSource() {
        return null;
    }
}
