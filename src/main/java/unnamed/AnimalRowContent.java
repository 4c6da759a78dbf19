/*
 * Renders one candidate animal as a list row; tapping it passes the animal and the screen's states
 * to addToSelection.
 */
package unnamed;

import android.content.Context;

/** One of several animals whose tag ends as typed: tapped, it is added to the selection (addToSelection). */
public final class AnimalRowContent implements ComposeFunction {
    public final AppViewModel viewModel;
    public final AnimalRecord animal;
    public final Context context;
    public final String key;
    public final SessionContext haptics;
    public final MutableStateHolder selection;
    public final MutableStateHolder input;
    public final MutableStateHolder candidates;
    public final MutableStateHolder lastResult;
    public final byte kind;

    public AnimalRowContent(AppViewModel viewModel, AnimalRecord animal, Context context, String key, SessionContext haptics,
            MutableStateHolder selection, MutableStateHolder input, MutableStateHolder candidates, MutableStateHolder lastResult, byte kind) {
        this.viewModel = viewModel;
        this.animal = animal;
        this.context = context;
        this.key = key;
        this.haptics = haptics;
        this.selection = selection;
        this.input = input;
        this.candidates = candidates;
        this.lastResult = lastResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is the ear tag, or the id when the animal has none.
        Sections.listRow((Composer) composer, animal.label(), null, null, NavigationState.of(() -> {
            // Casting through Object lets the SessionContext and each MutableStateHolder be passed
            // as rj1 and mi2. If an object is not of that type at runtime, the click throws a
            // ClassCastException.
            GlanceWidgetUtilsKt.addToSelection(animal, viewModel, (rj1) (Object) haptics, (mi2) selection, (mi2) input, (mi2) candidates,
                    (mi2) lastResult, context, key);
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
