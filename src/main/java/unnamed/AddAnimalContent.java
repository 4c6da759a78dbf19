/*
 * Draws one text field, inside a column, for the last digits of an animal's tag. Each edit stores
 * the text in [input] and then hands it to scanForSelection, which does the lookup. Along with the
 * text it receives the view model, the farm, the context, the key, the haptics and the candidates,
 * last-result and selection states. This class only draws the field and forwards the edits.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/** The field where the tag of an animal to add is typed: each edit looks it up (scanForSelection); the section shows the answer. */
public final class AddAnimalContent implements ComposeFunction {
    public final AppViewModel viewModel;
    public final String farmName;
    public final Context context;
    public final String key;
    public final SessionContext haptics;
    public final MutableStateHolder input;
    public final MutableStateHolder candidates;
    public final MutableStateHolder lastResult;
    public final MutableStateHolder selection;
    public final byte kind;

    public AddAnimalContent(AppViewModel viewModel, String farmName, Context context, String key, SessionContext haptics,
            MutableStateHolder input, MutableStateHolder candidates, MutableStateHolder lastResult, MutableStateHolder selection, byte kind) {
        this.viewModel = viewModel;
        this.farmName = farmName;
        this.context = context;
        this.key = key;
        this.haptics = haptics;
        this.input = input;
        this.candidates = candidates;
        this.lastResult = lastResult;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Sections.column((Composer) composer, gf2.a, (Function2) (column, flags) -> {
            Composer c = (Composer) column;
            Sections.field(c, "Crotal: sus \u00faltimos n\u00fameros", (String) input.getValue(), text -> {
                // The field is written first, so it keeps showing what was typed. The lookup
                // receives the same state and also the new text directly.
                input.setValue(text);
                GlanceWidgetUtilsKt.scanForSelection(viewModel, farmName, (mi2) candidates, (mi2) lastResult, (mi2) selection, (mi2) input,
                        (rj1) (Object) haptics, context, key, (String) text);
                return kotlin.Unit.INSTANCE;
            }, true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
