package unnamed;

/** The click of an option chip (kind 1): it puts the option's [key] in [state]. */
public final class OptionClickLambda implements gd1 {
    public final String key;
    public final mi2 state;
    public final byte kind;

    public OptionClickLambda(String key, mi2 state, byte kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
