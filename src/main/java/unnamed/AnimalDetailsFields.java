/*
 * Shows two text fields in a column, bound to the weight and note states, so every edit writes
 * straight back to its holder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A selected animal's details: its weight in kilos and a note for the office. */
public final class AnimalDetailsFields implements ComposeFunction {
    public final mi2 notes;
    public final mi2 values;
    public final byte kind;

    public AnimalDetailsFields(mi2 notes, mi2 values, byte kind) {
        this.notes = notes;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Sections.column((Composer) composer, gf2.a, (Function2) (column, flags) -> {
            // Each new text goes into values untrimmed; trimming happens only when Guardar saves.
            Sections.field((Composer) column, "Peso (kg)", (String) values.getValue(), text -> {
                values.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, true);
            // Bound to the notes state in the same way, with false as the last argument where the
            // weight field passes true.
            Sections.field((Composer) column, "Observaci\u00f3n", (String) notes.getValue(), text -> {
                notes.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, false);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
