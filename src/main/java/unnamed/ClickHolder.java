package unnamed;

/** A click that clears a flag (closes a menu). */
public final class ClickHolder implements NavigationState {
    public final MutableStateHolder flag;
    public final byte kind;

    public ClickHolder(MutableStateHolder flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
