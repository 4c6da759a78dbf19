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

    /**
     * Stock y explotaciones (ReportRoute): the farm's animals, males and females (the counters of
     * ScreenContentLambda2 kind 7), then each holding's males, females and occupancy of its places,
     * then its lots (lotsPanel).
     */
    public static void animalsPanel(AppViewModel viewModel, xe1 composer, int changed) {
        Composer c = (Composer) composer;
        FarmData farm = viewModel.getFarmData();
        MutableState visible = AccessScreens.state(c, Boolean.TRUE);
        Screens.page(viewModel, "Stock y explotaciones", true, c, (column, flags) -> {
            Layouts.layout((Composer) column, null, ViewElements.Scroll.INSTANCE.then(new ViewElements.Fill(true, false, 1f)).then(new ViewElements.Padding(16f, 8f, 16f, 8f)),
                    (list, listFlags) -> {
                        Composer l = (Composer) list;
                        l.startReplaceGroup(farm != null ? 1 : 2);
                        if (farm != null) {
                            new ScreenContentLambda2(farm, visible, (byte) 7).invoke(null, l, 0);
                            Sections.card(l, (card, cardFlags) -> {
                                for (Explotacion holding : farm.explotaciones) {
                                    java.util.List<AnimalRecord> animals = new java.util.ArrayList<>();
                                    for (AnimalRecord animal : farm.animals) {
                                        if (holding.id.equals(animal.holdingId)) {
                                            animals.add(animal);
                                        }
                                    }
                                    String occupancy = holding.places == null ? "" : " \u00b7 " + FormatUtils.formatInteger(animals.size()) + " de " + FormatUtils.pluralize(holding.places, "plaza", "plazas");
                                    ((Composer) card).startMovableGroup(4, holding.id);
                                    Sections.listRow((Composer) card, holding.name, FormatUtils.pluralize(CloseableUtils.countMales(animals), "macho", "machos") + ", "
                                            + FormatUtils.pluralize(CloseableUtils.countFemales(animals), "hembra", "hembras") + occupancy, FormatUtils.formatInteger(animals.size()), null);
                                    ((Composer) card).endMovableGroup();
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                            lotsPanel(viewModel, l, 0);
                        }
                        l.endReplaceGroup();
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The farm's lots: how many, in a row that opens the lots list (renderLotsSummary). */
    public static void lotsPanel(AppViewModel viewModel, xe1 composer, int changed) {
        FarmData farm = viewModel.getFarmData();
        Sections.card((Composer) composer, (card, flags) -> {
            Sections.listRow((Composer) card, "Lotes", null, FormatUtils.formatInteger(farm == null ? 0 : farm.lots.size()), NavigationState.of(() -> {
                viewModel.enqueue(Pantalla.Lotes.INSTANCE, null);
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        });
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
