package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable: the stand-in keeps no saved instance state, so the value [init] makes is remembered. */
public final class SavedState {
    private SavedState() {
    }

    public static Object rememberSaved(Object[] inputs, ValueSupplier init, UiComposer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = ((Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
