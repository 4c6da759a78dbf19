package unnamed;

/**
 * The layer block of an indicator (kind 1): it shows the indicator by its state's progress. The
 * stand-in's layers jump to their end (fully shown), so the block only reads the state.
 */
public final class IndicatorLambda implements ScreenContent {
    public final LotFilter state;
    public final byte kind;

    public IndicatorLambda(LotFilter state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object compose(Object layer) {
        state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
