package unnamed;

/** What the calculator shows besides its fields: the office's notes (the warnings). */
public final class CalculationSettings {
    public final StateStringList notes = new StateStringList();
}
