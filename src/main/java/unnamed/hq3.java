package unnamed;

/** produceState's effect: runs [producer] with the produced state as its scope (kind 0). */
public final class hq3 implements wd1 {
    public final wd1 producer;
    public final mi2 state;
    public final byte kind;

    public hq3(wd1 producer, mi2 state, Object continuation, byte kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return producer.g(state, continuation);
    }
}
