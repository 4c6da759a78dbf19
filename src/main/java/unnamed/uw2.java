package unnamed;

/** Semantics blocks (kind tells them apart); they set no property the stand-in shows. */
public final class uw2 implements id1 {
    public final byte kind;

    public uw2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
