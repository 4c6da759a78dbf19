/*
 * compose ignores its input and returns a fresh n64 over the same factory. The n64 is flagged 0
 * when mode is 0 and 1 for every other mode value.
 */
package unnamed;

public final class MapperFunction implements ScreenContent {
    public final FlowPair factory;
    public final byte mode;

    public MapperFunction(final FlowPair factory, final byte mode) {
        this.mode = mode;
        this.factory = factory;
    }

    @Override
    public final Object compose(final Object input) {
        switch(this.mode) {
            case 0: {
                return new n64(this.factory, ((byte)0));
            }
            default: {
                return new n64(this.factory, ((byte)1));
            }
        }
    }
}
