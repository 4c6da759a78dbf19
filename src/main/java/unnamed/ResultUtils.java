package unnamed;

/** State factories and small helpers. */
public final class ResultUtils {
    private static VectorIcon deliveryIcon;
    private static VectorIcon exitIcon;
    /** The chart icon (Rounded.ShowChart) of the "Resumen de matacías" card, built on first use by the card. */
    public static VectorIcon showChartIcon;

    /**
     * The icon of the home's "Preparar una salida" card, built on first use. Which icon it is and
     * its path data are not in the checkout (the stand-in draws no paths), so it is named for its use.
     */
    public static VectorIcon exitIcon() {
        if (exitIcon == null) {
            exitIcon = new VectorIconBuilder("Rounded.Exit", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return exitIcon;
    }

    /**
     * The icon of an empty list of departures (a lorry, Rounded.LocalShipping), built on first use.
     * Its path data is not in the checkout (the stand-in draws no paths), so it has none.
     */
    public static VectorIcon deliveryIcon() {
        if (deliveryIcon == null) {
            deliveryIcon = new VectorIconBuilder("Rounded.LocalShipping", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return deliveryIcon;
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** mutableStateOf, under the name the slaughter screens call it by. */
    public static MutableState newState(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf, under the name the window insets and scroll state call it by. */
    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf, under the name the animation states call it by. */
    public static MutableState of(Object value) {
        return mutableStateOf(value);
    }

    public static MutableCell mutableCellOf(Object value) {
        return new MutableCell(value);
    }

    private static VectorIcon warningIcon;

    /** The warning icon (Rounded.Warning), built on first use. */
    public static VectorIcon warningIcon() {
        if (warningIcon == null) {
            warningIcon = new VectorIconBuilder("Rounded.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return warningIcon;
    }

    /** Throws the exception of a failed Kotlin result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** rememberUpdatedState: the remembered state of this call, set to [value] on each composition. */
    public static MutableStateHolder rememberUpdated(Object value, xe1 composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = mutableStateOf(value);
            c.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }
}
