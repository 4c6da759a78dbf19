/*
 * Draws one text field of the truck selection, chosen by kind: 0 edits the target head count, and
 * any other kind edits the departure date. Each edit reads the selection afresh and builds a new
 * FormState with only that field changed. It then saves the result through saveSelection under
 * key.
 */
package unnamed;

import android.content.Context;

/** A field of the truck's selection, saved on each edit: kind 0 the head to leave ("Cabezas a sacar (opcional)"), kind 1 the date. */
public final class FarmFieldContent implements ComposeFunction {
    public final byte kind;
    public final MutableStateHolder selection;
    public final Context context;
    public final String key;

    public FarmFieldContent(byte kind, MutableStateHolder selection, Context context, String key) {
        this.kind = kind;
        this.selection = selection;
        this.context = context;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        FormState current = (FormState) selection.getValue();
        if (kind == 0) {
            Sections.field(c, "Cabezas a sacar (opcional)", current.getTargetCount(), text -> {
                // The lambda rereads selection rather than using current, so an edit made since
                // this composition is kept.
                FormState now = (FormState) selection.getValue();
                save(new FormState(now.getFarmId(), now.getAnimalIds(), now.getValuesByAnimal(), now.getNotesByAnimal(), (String) text,
                        now.getDestinationId(), now.getDate()));
                return kotlin.Unit.INSTANCE;
            }, true);
        } else {
            Sections.field(c, "Fecha de salida (vac\u00eda: hoy)", current.getDate(), text -> {
                FormState now = (FormState) selection.getValue();
                // The date is trimmed before saving, so blank input becomes empty, which the label
                // presents as today. The head count is saved as typed.
                save(new FormState(now.getFarmId(), now.getAnimalIds(), now.getValuesByAnimal(), now.getNotesByAnimal(), now.getTargetCount(),
                        now.getDestinationId(), ((String) text).trim()));
                return kotlin.Unit.INSTANCE;
            }, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void save(FormState value) {
        GlanceWidgetUtilsKt.saveSelection(context, (mi2) selection, key, value);
    }
}
