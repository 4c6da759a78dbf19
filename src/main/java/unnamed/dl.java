package unnamed;

/** Modifier.background (l), the rectangle shape (B) and the headline-small, body-medium and label-large style tokens (u, w, q). */
public final class dl {
    /** RectangleShape. */
    public static final il3 B = new il3() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
    public static final StyleToken u = StyleToken.TOKEN_16;
    public static final StyleToken w = StyleToken.TOKEN_2;
    public static final StyleToken q = StyleToken.TOKEN_18;

    private dl() {
    }

    /** BorderStroke(width, color). */
    public static rs b(float width, long color) {
        return new rs(width, color);
    }

    /**
     * Redraws the home-screen widgets [widget] is drawn in: sends the widget update to each widget
     * receiver of the app, for the widgets placed.
     */
    public static void C(androidx.glance.appwidget.GlanceAppWidget widget, android.content.Context context) {
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(context);
        for (android.appwidget.AppWidgetProviderInfo provider : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            int[] ids = manager.getAppWidgetIds(provider.provider);
            if (ids.length > 0) {
                android.content.Intent update = new android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .setComponent(provider.provider)
                        .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
                context.sendBroadcast(update);
            }
        }
    }

    /**
     * Modifier.background(color, shape). Percent corners are taken of a 100 dp side: the drawable
     * keeps a radius to half the shorter side, so 50% makes a circle or pill.
     */
    public static jf2 l(jf2 modifier, long color, il3 shape) {
        float radius = shape instanceof ab3 ? ((ab3) shape).radiusDp(100f) : 0f;
        return Modifier.chain(modifier, new ViewElements.Background(ColorConversions.toArgb(color), radius));
    }

    /**
     * An option selector: a row of OptionChip chips, one per option of [options] (pairs of key U and
     * label V), the one whose key is [selected] marked; choosing one passes its key to [onSelect].
     */
    public static void f(java.util.List options, String selected, id1 onSelect, xe1 composer, int changed) {
        Layouts.layout((Composer) composer, new LinearPolicy(false, 8f, android.view.Gravity.START, android.view.Gravity.CENTER_VERTICAL), null,
                (row, rowFlags) -> {
                    for (Object item : options) {
                        js2 option = (js2) item;
                        String label = String.valueOf(option.V);
                        OptionChip.b(kotlin.jvm.internal.Intrinsics.areEqual(option.U, selected), () -> onSelect.h(option.U),
                                new lc0(0, false, new LabelContent(label, (byte) 1)), null, false, null, null, null, null, (xe1) row, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
