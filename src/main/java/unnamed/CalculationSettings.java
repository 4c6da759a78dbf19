package unnamed;

/** What the calculator shows besides its fields: the office's notes (the warnings); and the typed values as last kept (SaveAction). */
public final class CalculationSettings {
    public final StateStringList notes = new StateStringList();
    public final MutableState values = ResultUtils.newState(null);
}
