package unnamed;

/** A draw block (kind 0: a shadow of [path], blurred by [radius], tinted by [filter]); the stand-in draws nothing. */
public final class ShadowEffect implements id1 {
    public final float radius;
    public final OutlinePath path;
    public final TintFilter filter;
    public final byte kind;

    public ShadowEffect(float radius, OutlinePath path, TintFilter filter, byte kind) {
        this.radius = radius;
        this.path = path;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
