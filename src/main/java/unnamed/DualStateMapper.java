/*
 * Maps an input to a result in one of two ways, chosen by the constructor that built the object.
 * The StatePair form sets both states of the pair active or inactive according to flag, then wraps
 * the input scope and the pair in a ScopedState. The NavigationState form sets an AlphaTarget's
 * alpha to 1 when flag is set, and otherwise to the value computed from the source.
 */
package unnamed;

public final class DualStateMapper implements ScreenContent {
    public final byte kind;
    public final Object target;
    public final boolean flag;

    public DualStateMapper(StatePair statePair, boolean flag) {
        this.kind = 0;
        this.target = statePair;
        this.flag = flag;
    }

    @Override // unnamed.ScreenContent
    public final Object compose(Object input) {
        float alpha;
        byte b = this.kind;
        Object source = this.target;
        boolean enabled = this.flag;
        switch (b) {
            case 0:
                StatePair statePair = (StatePair) source;
                ContentScope scope = (ContentScope) input;
                statePair.first.setActive(enabled);
                statePair.second.setActive(enabled);
                return new ScopedState(scope, statePair);
            default:
                NavigationState alphaSource = (NavigationState) source;
                AlphaTarget alphaTarget = (AlphaTarget) input;
                if (enabled) {
                    alpha = 1.0f;
                } else {
                    // compute must return a Number, or the cast fails.
                    alpha = ((Number) alphaSource.compute()).floatValue();
                }
                alphaTarget.setAlpha(alpha);
                return UnitValue.INSTANCE;
        }
    }

    public DualStateMapper(boolean flag, NavigationState alphaSource) {
        this.kind = 1;
        this.flag = flag;
        this.target = alphaSource;
    }
}
