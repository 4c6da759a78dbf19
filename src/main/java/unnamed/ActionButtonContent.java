package unnamed;

/** Under the selected animals: "Vaciar la selección", which asks first (sets its dialog's state). */
public final class ActionButtonContent implements ComposableFunction {
    public final MutableStateHolder confirmClear;
    public final byte kind;

    public ActionButtonContent(MutableStateHolder confirmClear, byte kind) {
        this.confirmClear = confirmClear;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Sections.button((Composer) composer, "Vaciar la selecci\u00f3n", () -> confirmClear.setValue(Boolean.TRUE));
        return kotlin.Unit.INSTANCE;
    }
}
