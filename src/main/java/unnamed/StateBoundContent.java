package unnamed;

/** The observation field of a weighing: a text field of [state] labelled "Observación". */
public final class StateBoundContent implements ComposeFunction {
    public final MutableStateHolder state;
    public final byte kind;

    public StateBoundContent(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StateContent.field((Composer) composer, "Observaci\u00f3n", state, false);
        return kotlin.Unit.INSTANCE;
    }
}
