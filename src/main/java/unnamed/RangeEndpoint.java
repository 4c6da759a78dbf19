package unnamed;

/** An end of a scroll axis range (its value, kind 0, or its maximum, kind 1): a () -> Float that is 0 here. */
public final class RangeEndpoint implements NavigationState {
    public final byte kind;

    public RangeEndpoint(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
