package unnamed;

/** The suspend block an effect launches (scope and continuation): it scrolls [source] to item [index]; the stand-in's lists need no scroll. */
public final class Effect implements ComposeFunction {
    public final g32 source;
    public final int index;
    public final tr1 reader;
    public final kw handler;
    public final byte kind;

    public Effect(g32 source, int index, tr1 reader, kw handler, Object continuation, byte kind) {
        this.source = source;
        this.index = index;
        this.reader = reader;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
