package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * A field of the calf, by kind (0 to 5): its label and a number field of [fields] under its key,
 * decorated by the row of ScreenContentLambda2 kind 0 (the "0" placeholder while empty); each
 * change keeps the typed values (SaveAction) in the settings' values, which the result is worked
 * out from.
 */
public final class CalfRowItem implements ComposeFunction {
    public static final String[] KEYS = {"compra", "pesoEntrada", "pesoSalida", "ganancia", "pienso", "precioPienso"};
    public static final String[] LABELS = {"Precio de compra (\u20ac)", "Peso de entrada (kg)", "Peso de salida (kg)",
            "Ganancia media diaria (kg/d\u00eda)", "Pienso al d\u00eda (kg)", "Precio del pienso (\u20ac/kg)"};

    public final Map fields;
    public final CalculationSettings settings;
    public final CoroutineScope scope;
    public final int changed;
    public final IconSizing focus;
    public final Source listState;
    public final MutableStateHolder costs;
    public final MutableStateHolder result;
    public final byte kind;

    public CalfRowItem(Map fields, CalculationSettings settings, CoroutineScope scope, int changed, IconSizing focus, Source listState,
            MutableStateHolder costs, MutableStateHolder result, byte kind) {
        this.fields = fields;
        this.settings = settings;
        this.scope = scope;
        this.changed = changed;
        this.focus = focus;
        this.listState = listState;
        this.costs = costs;
        this.result = result;
        this.kind = kind;
    }

    /**
     * A number field labelled [label] of [fields] under [key], with the row of ScreenContentLambda2
     * kind 0 as its decoration on top of it; a change keeps [fields] in [settings]' values.
     */
    static void field(Composer composer, String label, String key, Map fields, CalculationSettings settings) {
        Object value = fields.get(key);
        ViewElements.Field field = new ViewElements.Field(value == null ? "" : (String) value, text -> {
            fields.put(key, text);
            new SaveAction((StateMap) fields, settings.values, (byte) 14).invoke();
            return kotlin.Unit.INSTANCE;
        }, label, false, true, true);
        Layouts.layout(composer, null, new ViewElements.Fill(true, false, 0f), (Function2) (box, flags) -> {
            Layouts.layout((Composer) box, null, field.then(new ViewElements.Fill(true, false, 0f)), null);
            new ScreenContentLambda2(fields, key, (byte) 0).invoke((ComposeFunction) (row, rowFlags) -> kotlin.Unit.INSTANCE, box, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        field((Composer) composer, LABELS[kind], KEYS[kind], fields, settings);
        return kotlin.Unit.INSTANCE;
    }
}
