package unnamed;

/** Tells a painter that it must be drawn again, by kind. */
public final class PainterCallback implements NavigationState {
    public final Object target;
    public final byte kind;

    public PainterCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
