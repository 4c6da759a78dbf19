package unnamed;

/** Widget sizes and colours: the sheet drag handle is largeSpacing by smallSpacing dp. */
public final class WidgetHelpers {
    public static final float largeSpacing = 32f;
    public static final float smallSpacing = 4f;
    /** The on-surface-variant colour token (packed colour 0xFF49454F). */
    public static final long onSurfaceVariantColor = 0xFF49454FL << 32;
    /** The profile's role-card icon (Rounded.Badge), built on first use by its card. */
    public static StyleKey secondaryIcon;

    private static VectorIcon closeIcon;

    /** Icons.Rounded.Close, built on first use. Its path data is not in the checkout (the stand-in draws no paths), so it has none. */
    public static VectorIcon getCloseIcon() {
        if (closeIcon == null) {
            closeIcon = new VectorIconBuilder("Rounded.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return closeIcon;
    }

    private WidgetHelpers() {
    }

    /** Adds a row of option chips, one per [options] pair (key, label: a HintPair or a Choice), [current]'s marked; a tap gives its key to [onChange]. */
    public static void launchContent(SheetContentBuilder builder, java.util.List options, String current, Action onChange) {
        SheetContentBuilder.addSection(builder, null, new ComposableLambda(-1156298431, true, (ComposableFunction) (scope, composer, changed) -> {
            Sections.row((Composer) composer, new ViewElements.Padding(16f, 4f, 16f, 4f), (row, flags) -> {
                for (Object option : options) {
                    js2 pair = (js2) option;
                    gd1 pick = () -> onChange.invoke(pair.U);
                    OptionChip.b(pair.U.equals(current), pick, new lc0(-1156298432, true, new LabelContent((String) pair.V, (byte) 1)), null, false, null,
                            null, null, null, (xe1) row, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }), 3);
    }

    /** What a notice adds after an entry: that it stays on the phone when the engine kept it there ("guardado"). */
    public static String getSavedSuffix(Apunte entry) {
        return "guardado".equals(entry.getStatus()) ? " (guardado en el tel\u00e9fono: se env\u00eda solo)" : "";
    }

    /**
     * A weight field: a number field labelled [title] showing [value] whose edits go to [onChange],
     * then [helper] small and grey.
     */
    public static void WeightRow(String title, String value, String helper, ScreenContent onChange, UiComposer composer, int changed) {
        Sections.column((Composer) composer, new ViewElements.Fill(true, false, 0f), (kotlin.jvm.functions.Function2) (column, flags) -> {
            Composer c = (Composer) column;
            ViewElements.Field field = new ViewElements.Field(value, text -> {
                onChange.compose(text);
                return kotlin.Unit.INSTANCE;
            }, title, false, true, true);
            Layouts.layout(c, null, field.then(new ViewElements.Fill(true, false, 0f)), null);
            Sections.caption(c, helper);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A carcass's figures from [state]: its live weight at leaving (weighed or projected), the yield and the age. */
    public static void WeightEntryForm(AppViewModel viewModel, WeightState state, UiComposer composer, int changed) {
        WeightMeasurement live = state.measurement;
        InfoRow weight = new InfoRow("Peso vivo", live != null ? FormatUtils.formatKilograms(live.value, 0) : "\u2014",
                live == null ? null : live.weighed ? "pesado" : "proyectado", 0L);
        InfoRow yield = new InfoRow("Rendimiento", state.yieldRatio != null ? FormatUtils.formatDecimal(state.yieldRatio * 100, 1) + " %" : "\u2014", null, 0L);
        InfoRow age = new InfoRow("Edad", state.ageMonths != null ? state.ageMonths + " meses" : "\u2014", null, 0L);
        Composables.infoRows(ListFactory.listOf(weight, yield, age), composer, changed);
    }
}
