/*
 * Four NodeSetter lambdas, each casting the node to Theme and the value to the type its setter
 * takes, then returning Unit as the Kotlin function type expects.
 */
package unnamed;

/** The setters the Updater applies to a layout node: measure policy, modifier, locals, key hash. */
public final class NodeSetters {
    /**
     * A node that is not a Theme, or a value of another type, fails here with a
     * ClassCastException.
     */
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> {
        ((Theme) node).setMeasurePolicy((MeasurePolicy) value);
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter SET_MODIFIER = (node, value) -> {
        ((Theme) node).setModifier((Modifier) value);
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter SET_LOCALS = (node, value) -> {
        ((Theme) node).setLocals((xu2) value);
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter SET_KEY_HASH = (node, value) -> {
        ((Theme) node).setCompositeKeyHash((Integer) value);
        return kotlin.Unit.INSTANCE;
    };
}
