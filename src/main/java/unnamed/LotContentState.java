package unnamed;

/** A part of a saved treatment's notice: kind 0 what was recorded, 1 that it stayed on the phone (when it did). */
public final class LotContentState implements ComposableFunction {
    public final LotSaveState state;
    public final byte kind;

    public LotContentState(LotSaveState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            String text = "Apuntado: " + state.product + " a " + FormatUtils.pluralize(state.count, "animal", "animales");
            ComposeRuntime.message(text, MessageLevel.Ok, new ViewElements.Padding(16f, 8f, 16f, 8f), (xe1) composer, 0, 0);
        } else if (state.offline) {
            cn0.K("Sin cobertura: queda guardado en el tel\u00e9fono y se env\u00eda solo cuando vuelva la conexi\u00f3n.", (xe1) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
