/*
 * Draws one field of the sale form, picked by kind, by handing CalfRowItem.field a label and a map
 * key taken from two parallel arrays together with the held fields map and settings.
 */
package unnamed;

import java.util.Map;

/** A field of the sale, by kind (0 and 1): as CalfRowItem's, for the carcass yield and the sale price. */
public final class SaleRowItem implements ComposeFunction {
    /**
     * KEYS and LABELS are parallel: index 0 pairs the yield key with its label and index 1 the
     * sale-price key with its label, so both arrays must keep the same order and length.
     */
    public static final String[] KEYS = {"rendimiento", "precioVenta"};
    public static final String[] LABELS = {"Rendimiento a la canal (%)", "Precio de venta (\u20ac/kg canal)"};

    public final boolean dynamicColor;
    public final Map fields;
    public final CalculationSettings settings;
    public final CoroutineScope scope;
    public final int changed;
    public final IconSizing focus;
    public final Source listState;
    public final MutableStateHolder costs;
    public final MutableStateHolder result;
    public final byte kind;

    public SaleRowItem(boolean dynamicColor, Map fields, CalculationSettings settings, CoroutineScope scope, int changed, IconSizing focus,
            Source listState, MutableStateHolder costs, MutableStateHolder result, byte kind) {
        this.dynamicColor = dynamicColor;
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

    @Override
    public Object invoke(Object composer, Object flags) {
        // kind indexes both arrays, so kind 1 draws the sale price under key precioVenta; any kind
        // other than 0 or 1 throws ArrayIndexOutOfBoundsException.
        CalfRowItem.field((Composer) composer, LABELS[kind], KEYS[kind], fields, settings);
        return kotlin.Unit.INSTANCE;
    }
}
