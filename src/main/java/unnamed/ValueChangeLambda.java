package unnamed;

/** A choice's change handler (kind 25): the latest slaughters' count takes the chosen key ("10" to "60") as a number. */
public final class ValueChangeLambda implements Action {
    public final MutableStateHolder state;
    public final byte kind;

    public ValueChangeLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object compose(Object value) {
        state.setValue(Integer.valueOf((String) value));
        return kotlin.Unit.INSTANCE;
    }
}
