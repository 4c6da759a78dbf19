package unnamed;

/** The end of a treatment's withdrawal: the animals may not go to the slaughterhouse until [date]. */
public final class LotCodeContent implements ComposableFunction {
    public final LotSaveState state;
    public final String date;
    public final byte kind;

    public LotCodeContent(LotSaveState state, String date, byte kind) {
        this.state = state;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        cn0.K("No pueden ir a matadero hasta el " + FormatUtils.formatDate(date) + ".", (xe1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
