package unnamed;

/** The alignment of spaced children along a row (Alignment.Start as a function of size and direction): always offset 0. */
public final class GapAlignment implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public GapAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
