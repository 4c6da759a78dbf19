package unnamed;

/** Root helpers under one per-file name: the section screens and the click modifier. */
public final class Color2 {
    /** The carcass search with nothing typed: "Busca una canal". */
    public static final ComposableLambda BLANK_QUERY = new ComposableLambda(-1549217230, false, new ScreenActionHandler((byte) 13));
    /** The carcass search while it searches: "Buscando…". */
    public static final ComposableLambda LOADING_CHANNELS = new ComposableLambda(-1549217231, false, new ScreenActionHandler((byte) 3));
    /** The latest slaughters while they load. */
    public static final ComposableLambda LOADING_MATCHES = new ComposableLambda(-1549217232, false, new ScreenActionHandler((byte) 6));
    /** The latest slaughters when there are none: "Todavía no hay matacías". */
    public static final ComposableLambda EMPTY_MATCHES = new ComposableLambda(-1549217233, false, new ScreenActionHandler((byte) 8));
    /** The slaughter summary when there is no year with slaughters: "Todavía no hay matacías.". */
    public static final ComposableLambda EMPTY_MESSAGE = new ComposableLambda(-1549217234, false, new ScreenActionHandler((byte) 5));
    /** The slaughter summary while its year loads. */
    public static final ComposableLambda NO_DATA = new ComposableLambda(-1549217235, false, new ScreenActionHandler((byte) 7));
    /** The title of the summary's SEUROP table: "Calidades SEUROP". */
    public static final ComposableLambda SECTION_START = new ComposableLambda(-1549217236, false, new ScreenActionHandler((byte) 11));
    /** The hint under the summary's SEUROP table. */
    public static final ComposableLambda SECTION_END = new ComposableLambda(-1549217237, false, new ScreenActionHandler((byte) 12));
    /** The title of the summary's month chart: "Sacrificios por mes". */
    public static final ComposableLambda SPACER = new ComposableLambda(-1549217238, false, new ScreenActionHandler((byte) 10));
    /** The loading spinner of a screen whose data has not come yet. */
    public static final ComposableLambda placeholder = new ComposableLambda(-1549217239, false, new ScreenActionHandler((byte) 4));

    private Color2() {
    }

    /** The farm's animals in stock: how many, and how many are males and females. */
    public static void animalsPanel(AppViewModel viewModel, xe1 composer, int changed) {
        java.util.List<AnimalRecord> animals = viewModel.animals();
        int males = 0;
        for (AnimalRecord animal : animals) {
            if ("M".equals(animal.sex)) {
                males++;
            }
        }
        ComposeRuntime.roleCard("Animales", null, 0L, males + " machos, " + (animals.size() - males) + " hembras",
                String.valueOf(animals.size()), false, 0L, null, composer, 0, 0);
    }

    /** The farm's lots: how many different lots its animals are in. */
    public static void lotsPanel(AppViewModel viewModel, xe1 composer, int changed) {
        java.util.Set<String> lots = new java.util.HashSet<>();
        for (AnimalRecord animal : viewModel.animals()) {
            if (animal.lotId != null) {
                lots.add(animal.lotId);
            }
        }
        ComposeRuntime.roleCard("Lotes", null, 0L, null, String.valueOf(lots.size()), false, 0L, null, composer, 0, 0);
    }

    /** The weighing cards: one animal, several together on the scale, a whole lot. */
    public static void weighingPanel(AppViewModel viewModel, xe1 composer, int changed) {
        Sections.column((Composer) composer, new ViewElements.Fill(true, false, 0f), (column, flags) -> {
            new ComposeBlockLambda(viewModel, (byte) 11).invoke(column, 0);
            new ComposeBlockLambda(viewModel, (byte) 12).invoke(column, 0);
            new ComposeBlockLambda(viewModel, (byte) 13).invoke(column, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The slaughter history cards: the latest slaughters and the year's summary. */
    public static void historyPanel(AppViewModel viewModel, xe1 composer, int changed) {
        Sections.column((Composer) composer, new ViewElements.Fill(true, false, 0f), (column, flags) -> {
            new ComposeBlockLambda(viewModel, (byte) 14).invoke(column, 0);
            new ComposeBlockLambda(viewModel, (byte) 15).invoke(column, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Existencias. */
    public static void SecondSectionScreen(Controller controller, xe1 composer, int changed) {
        CattleViewsKt.renderSearchBar((AppViewModel) controller, composer, changed);
    }

    /** Manejo; [embedded] and [onDone] (with their $default mask) are its use inside another screen. */
    public static void ThirdSectionScreen(Controller controller, boolean embedded, Object onDone, xe1 composer, int changed, int defaults) {
        TreatmentScreens.ManejoSection((AppViewModel) controller, composer, changed);
    }

    /** Calcular. */
    public static void FourthSectionScreen(Controller controller, xe1 composer, int changed) {
        CalculationResultsContent.CalculatorScreen((AppViewModel) controller, (Composer) composer, changed);
    }

    /**
     * Modifier.clickable: [modifier] then a click that runs [onClick] while [enabled] (bit 1 of
     * [defaults] leaves it enabled); the label does not show in the stand-in.
     */
    public static Modifier clickable(jf2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        if ((defaults & 1) == 0 && !enabled) {
            return Modifier.chain(modifier, null);
        }
        return Modifier.chain(modifier, new NodeElement(NavigationState.of(onClick), null));
    }

    /** Color(argb): an ARGB colour as a packed colour. */
    public static long toColor(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    private static VectorIcon checkIcon;

    /** The check mark of a chosen option (Icons.Rounded.Check), built on first use; no path data, as the stand-in draws none. */
    public static VectorIcon getDefaultIcon() {
        if (checkIcon == null) {
            checkIcon = new VectorIconBuilder("Rounded.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return checkIcon;
    }
}
