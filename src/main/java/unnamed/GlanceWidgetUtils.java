package unnamed;

/** Text field decoration, and the farm widget's header and body as the app shows them. */
public final class GlanceWidgetUtils {
    private GlanceWidgetUtils() {
    }

    private static VectorIcon qrCodeScanner;

    /** The widget's header: the active company and when its data are from. */
    public static void widgetHeader(AppViewModel viewModel, xe1 composer, int changed) {
        Company company = viewModel.empresaActiva();
        FarmData data = viewModel.getFarmData();
        Sections.column((Composer) composer, gf2.a, (column, flags) -> {
            Sections.text((Composer) column, company != null ? company.name : "", 16f, true);
            if (data != null && data.savedAt != null) {
                Sections.caption((Composer) column, "Datos del " + FormatUtils.formatDate(data.savedAt));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The widget's body: the stock, its males and females, and how many are ready to leave today. */
    public static void widgetBody(AppViewModel viewModel, xe1 composer, int changed) {
        java.util.List<AnimalRecord> animals = viewModel.animals();
        String today = java.time.LocalDate.now().toString();
        int males = 0;
        int ready = 0;
        for (AnimalRecord animal : animals) {
            if ("M".equals(animal.sex)) {
                males++;
            }
            if (animal.readyDate != null && animal.readyDate.compareTo(today) <= 0) {
                ready++;
            }
        }
        String stock = animals.size() + " animales: " + males + " machos, " + (animals.size() - males) + " hembras";
        String leaving = ready + " listos para salir";
        Sections.column((Composer) composer, gf2.a, (column, flags) -> {
            Sections.text((Composer) column, stock, 15f, false);
            Sections.text((Composer) column, leaving, 15f, false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Icons.Rounded.QrCodeScanner, built on first use. Its path data is not in the checkout (the stand-in draws no paths), so it has none. */
    public static VectorIcon getQrCodeScanner() {
        if (qrCodeScanner == null) {
            qrCodeScanner = new VectorIconBuilder("Rounded.QrCodeScanner", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return qrCodeScanner;
    }

    /**
     * A text field's decoration box: in a column, the [label] (run with no scope), the
     * [innerTextField] and the other slots that are given, in order. Colours, shapes, the text
     * layout block and padding do not show in the stand-in.
     */
    public static void TextFieldDecoration(ComposeFunction innerTextField, ComposableFunction label, ComposeFunction placeholder,
            ComposeFunction leading, ComposeFunction trailing, ComposeFunction prefix, ComposeFunction suffix, boolean enabled,
            FieldColors colors, FieldShapes shapes, ScreenContent onTextLayout, ComposableLambda container, ComposeFunction supporting,
            SizeProvider contentPadding, Composer composer, int changed, int changed1) {
        Layouts.layout(composer, new LinearPolicy(true, 4f, android.view.Gravity.TOP, android.view.Gravity.START), gf2.a, (inner, flags) -> {
            if (label != null) {
                label.invoke(null, inner, 0);
            }
            for (ComposeFunction slot : new ComposeFunction[] {innerTextField, placeholder, leading, trailing, prefix, suffix, supporting}) {
                if (slot != null) {
                    slot.invoke(inner, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
