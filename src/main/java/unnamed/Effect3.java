package unnamed;

/** A suspend block an effect launches (scope and continuation), by kind, with the values it captured; kinds 26 and 27 are the scanner's pauses; what kind 12 does is not in the checkout. */
public final class Effect3 implements ComposeFunction, Builder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public Effect3(Object first, Object second, Object third, Object fourth, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public Effect3(Object first, Object second, Object continuation, byte kind) {
        this(first, second, null, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 26 || kind == 27) {
            return new CodeTask(first, second, null, kind).invoke(scope, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
