package unnamed;

/** The default layer block of a placement: it changes nothing. */
public final class DefaultLayerCallback implements ScreenContent {
    @Override
    public Object compose(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
