/*
 * Replaces the truck selection form with an empty one for the same farm, then hands the new form,
 * the state, the context and the key to saveSelection.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;

/** "Vaciar": empties the truck's selection, keeping its farm, and saves it. */
public final class ClearSelectionAction implements gd1 {
    public final mi2 selection;
    public final Context context;
    public final String key;
    public final byte kind;

    public ClearSelectionAction(mi2 selection, Context context, String key, byte kind) {
        this.selection = selection;
        this.context = context;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The current value must be a FormState. Only its farm id carries over; the list, both
        // maps and the three text fields go back to empty.
        FormState current = (FormState) selection.getValue();
        GlanceWidgetUtilsKt.saveSelection(context, selection, key,
                new FormState(current.getFarmId(), Collections.emptyList(), Collections.emptyMap(), Collections.emptyMap(), "", "", ""));
        return kotlin.Unit.INSTANCE;
    }
}
