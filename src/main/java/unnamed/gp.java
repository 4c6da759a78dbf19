package unnamed;

/** The suspend block that runs a pending request (kind 1), under its obfuscated name; the stand-in's requests need no work. */
public final class gp implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h54 request;
    public final byte kind;

    public gp(h54 request, Object completion, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
