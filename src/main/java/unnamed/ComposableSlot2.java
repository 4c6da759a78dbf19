package unnamed;

/** A part of a saved baja's notice: SaveNoticeContent of [state] and [kind]. */
public final class ComposableSlot2 implements ComposableFunction {
    public final SaveState state;
    public final byte kind;

    public ComposableSlot2(SaveState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new SaveNoticeContent(state, kind).f(scope, composer, changed);
    }
}
