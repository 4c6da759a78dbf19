/*
 * Draws the button that registers a treatment. While the loading flag reads true, it is labelled
 * "Apuntando…" and a tap does nothing. Otherwise a tap launches RegisterTreatmentCoroutine in the
 * captured scope. The coroutine gets the selected animals, the view model, the haptics object and
 * every form state held here. Both invoke methods draw the same button, so the content can be
 * called with or without a scope.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The bottom of the treatment sheet: "Apuntar", which registers the treatment (RegisterTreatmentCoroutine). */
public final class AnimalSheetContent implements ComposeFunction, ComposableFunction {
    public final vi0 scope;
    public final AppViewModel viewModel;
    public final rj1 haptics;
    public final mi2 loading;
    public final mi2 product;
    public final mi2 days;
    public final mi2 mode;
    public final mi2 error;
    public final mi2 type;
    public final mi2 dose;
    public final mi2 reason;
    public final mi2 result;
    public final mi2 lot;
    public final mi2 picker;
    public final kq3 animals;
    public final List selected;

    /**
     * Stores each argument as given; invoke reads loading both when drawing and when tapped.
     */
    public AnimalSheetContent(vi0 scope, AppViewModel viewModel, rj1 haptics, mi2 loading, mi2 product, mi2 days, mi2 mode, mi2 error,
            mi2 type, mi2 dose, mi2 reason, mi2 result, mi2 lot, mi2 picker, kq3 animals, List selected) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.haptics = haptics;
        this.loading = loading;
        this.product = product;
        this.days = days;
        this.mode = mode;
        this.error = error;
        this.type = type;
        this.dose = dose;
        this.reason = reason;
        this.result = result;
        this.lot = lot;
        this.picker = picker;
        this.animals = animals;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Read once per composition and used only to pick the label.
        boolean busy = (Boolean) loading.getValue();
        Sections.button((Composer) composer, busy ? "Apuntando\u2026" : "Apuntar", () -> {
            // Re-reads loading at tap time instead of trusting busy, so a tap that lands after the
            // flag turned true but before recomposition launches no second registration.
            if (!(Boolean) loading.getValue()) {
                CoroutineLauncher.launch(scope, null, null, (Function2) (launched, continuation) ->
                        RegisterTreatmentCoroutineKt.RegisterTreatmentCoroutine(selected, viewModel, (ProgressListener) haptics, animals, mode, error,
                                product, days, loading, type, dose, reason, result, lot, picker, (Continuation) continuation), 3);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The scope argument is ignored.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
