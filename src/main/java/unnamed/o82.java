package unnamed;

/** The drag step of a text drag observer: hands each drag amount to its e (kind 1 after the touch slop, 2 after a multi-click). */
public final class o82 implements id1 {
    public final a04 observer;
    public final byte kind;

    public o82(a04 observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object h(Object change) {
        return kotlin.Unit.INSTANCE;
    }
}
