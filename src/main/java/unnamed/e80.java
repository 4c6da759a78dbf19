package unnamed;

/** A layout modifier's measure block (kind 1: a text field's label, placed as [placement] says); the stand-in measures with views. */
public final class e80 implements xd1 {
    public final gd1 placement;
    public final byte kind;

    public e80(gd1 placement, byte kind) {
        this.placement = placement;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
