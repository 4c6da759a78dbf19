package unnamed;

/** A suspend block on two states (kind 5), under its obfuscated name; the stand-in has no work for it. */
public final class b3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final mi2 first;
    public final mi2 second;
    public final byte kind;

    public b3(mi2 first, mi2 second, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
