package unnamed;

/** Runtime helpers under the names the screens use: remembered composable lambdas. */
public final class ComposeRuntime {
    /** The theme's shape of an indicator: fully rounded corners. */
    public static final ShapeLocals LOCAL_SHAPES = new ShapeLocals(16f);

    private ComposeRuntime() {
    }

    /** Modifier.layoutId: only a custom layout reads the tag, and the stand-in has none, so the modifier stays as it is. */
    public static Modifier tag(jf2 modifier, String tag) {
        return Modifier.chain(modifier, null);
    }

    /** The profile button's label: the session's [title] over its [subtitle], beside a round initial [size] dp wide. */
    public static void sessionHeader(String title, String subtitle, float size, xe1 composer, int changed) {
        Composer c = (Composer) composer;
        String initial = title.isEmpty() ? "?" : title.substring(0, 1).toUpperCase();
        Sections.row(c, gf2.a, (row, rowFlags) -> {
            Modifier badge = new TextElement(initial, 16f, 0xFFFFFFFF, true).then(new ViewElements.Background(Sections.PRIMARY, size / 2))
                    .then(new ViewElements.Padding(size / 3, size / 6, size / 3, size / 6));
            Layouts.layout((Composer) row, null, badge, null);
            Sections.column((Composer) row, gf2.a, (column, columnFlags) -> {
                Sections.text((Composer) column, title, 15f, true);
                Sections.caption((Composer) column, subtitle);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** rememberComposableLambda: one lambda per call site, its block updated on each composition. */
    public static ComposableLambda rememberLambda(int key, Object block, xe1 composer) {
        Composer impl = (Composer) composer;
        impl.startReplaceGroup(key);
        Object remembered = impl.rememberedValue();
        ComposableLambda lambda;
        if (remembered instanceof ComposableLambda) {
            lambda = (ComposableLambda) remembered;
            lambda.block = block;
        } else {
            lambda = new lc0(key, true, block);
            impl.updateRememberedValue(lambda);
        }
        impl.endReplaceGroup();
        return lambda;
    }

    public static ComposableLambda x0(int key, Object block, xe1 composer) {
        return rememberLambda(key, block, composer);
    }

    /** rememberLambda under the name some screens use; the lambda it keeps is a ComposableBlock (an lc0). */
    public static ComposableBlock composableLambda(int key, Object block, xe1 composer) {
        return (ComposableBlock) rememberLambda(key, block, composer);
    }

    /**
     * A full-width card on the light card background holding a column of [content] (run in the column
     * scope va0.INSTANCE). The two flags (all callers leave them to their default, false) do not show here.
     */
    public static void panel(boolean first, boolean second, ComposableLambda content, xe1 composer, int changed, int defaults) {
        Modifier look = new ViewElements.Fill(true, false, 0f).then(new ViewElements.Background(Sections.CARD, 12f));
        Layouts.layout((Composer) composer, new LinearPolicy(true, 0f, android.view.Gravity.TOP, android.view.Gravity.START), look,
                (inner, flags) -> content.invoke(va0.INSTANCE, inner, 6));
    }

    /** The hint card: panel under this name. */
    public static void hintCard(boolean first, boolean second, ComposableLambda content, xe1 composer, int changed, int defaults) {
        panel(first, second, content, composer, changed, defaults);
    }

    /** A closing line of a list: message under this name. */
    public static void footer(String text, IconType kind, jf2 modifier, xe1 composer, int changed, int defaults) {
        message(text, kind, modifier, composer, changed, defaults);
    }

    /** A hint under a list's part: [text] small and grey, padded like the list's rows. */
    public static void hint(String text, xe1 composer, int changed) {
        Layouts.layout((Composer) composer, null, new TextElement(text, 13f, Sections.MUTED, false).then(new ViewElements.Padding(16f, 4f, 16f, 8f)), null);
    }

    /** The title of a list's part: [title] large and bold, padded like the list's rows; [modifier] goes first. */
    public static void section(String title, jf2 modifier, xe1 composer, int changed) {
        Modifier shown = Modifier.chain(modifier, new TextElement(title, 18f, 0, true)).then(new ViewElements.Padding(16f, 16f, 16f, 4f));
        Layouts.layout((Composer) composer, null, shown, null);
    }

    /**
     * Loading: a turning spinner with [text] under it (bit 0 of [defaults] leaves the text out),
     * centred across the width.
     */
    public static void caption(int changed, int defaults, xe1 composer, String text) {
        String shown = (defaults & 1) != 0 ? null : text;
        Modifier look = new ViewElements.Fill(true, false, 0f).then(new ViewElements.Padding(16f, 24f, 16f, 24f));
        Layouts.layout((Composer) composer, LinearPolicy.CENTERED_COLUMN, look, (inner, flags) -> {
            Spinners.circular(null, 0L, 0f, 0L, 0, 0f, (xe1) inner, 0, 127);
            if (shown != null) {
                Sections.caption((Composer) inner, shown);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * An empty list's notice: [icon], [title] in bold and [body] in grey, centred in a padded
     * column; bit 3 of [defaults] leaves out [modifier].
     */
    public static void emptyState(String title, StyleKey icon, String body, jf2 modifier, xe1 composer, int changed, int defaults) {
        Modifier look = Modifier.chain((defaults & 8) != 0 ? null : modifier, new ViewElements.Fill(true, false, 0f))
                .then(new ViewElements.Padding(24f, 32f, 24f, 32f));
        Layouts.layout((Composer) composer, LinearPolicy.CENTERED_COLUMN, look, (inner, flags) -> {
            Composer c = (Composer) inner;
            ButtonHelper.icon(icon, null, null, 0L, c, 0, 0);
            Sections.text(c, title, 16f, true);
            Sections.caption(c, body);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * HorizontalDivider in [color] (packed), as some screens call it: the two flags stand in for the
     * modifier and thickness, which bits 0 and 1 of [defaults] always leave to their defaults.
     */
    public static void divider(boolean modifier, boolean thickness, long color, xe1 composer, int changed, int defaults) {
        Launcher.divider(null, 1f, color, (Composer) composer, changed, defaults);
    }

    /** A status line: message under this name. */
    public static void statusMessage(String text, MessageLevel kind, jf2 modifier, xe1 composer, int changed, int defaults) {
        message(text, kind, modifier, composer, changed, defaults);
    }

    /** A one-line message: [text] in the colour of its [level]; bit 2 of [defaults] leaves out [modifier]. */
    public static void message(String text, MessageLevel level, jf2 modifier, xe1 composer, int changed, int defaults) {
        Modifier shown = Modifier.chain((defaults & 4) != 0 ? null : modifier, new TextElement(text, 14f, level.color, false));
        Layouts.layout((Composer) composer, null, shown, null);
    }

    /**
     * An info card: a row on the card background with [icon] (tinted [tint]) and a column of
     * [title], [value] and [subtitle] (each when given); clicking runs [onClick] when given. The
     * flag and the colour after [value] do not show in the stand-in.
     */
    public static void roleCard(String title, StyleKey icon, long tint, String subtitle, String value, boolean flag, long color,
            NavigationState onClick, xe1 composer, int changed, int defaults) {
        Modifier look = new ViewElements.Fill(true, false, 0f).then(new ViewElements.Background(Sections.CARD, 12f))
                .then(new ViewElements.Padding(16f, 12f, 16f, 12f));
        if (onClick != null) {
            look = look.then(new NodeElement(onClick, null));
        }
        Layouts.layout((Composer) composer, new LinearPolicy(false, 12f, android.view.Gravity.START, android.view.Gravity.CENTER_VERTICAL), look,
                (row, rowFlags) -> {
                    ButtonHelper.icon(icon, null, null, tint, (xe1) row, 0, 0);
                    Layouts.layout((Composer) row, new LinearPolicy(true, 2f, android.view.Gravity.TOP, android.view.Gravity.START),
                            new ViewElements.Fill(false, false, 1f), (column, columnFlags) -> {
                                Composer c = (Composer) column;
                                Sections.text(c, title, 15f, false);
                                if (value != null) {
                                    Sections.text(c, value, 20f, true);
                                }
                                if (subtitle != null) {
                                    Sections.caption(c, subtitle);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * A titled section of a lazy list's content, as Sections.section draws it (mask bit 0: no
     * title, bit 1: no hint): one item keyed [key] with the title, the [rows] in a card, the hint.
     */
    public static void addTitledSection(SheetContentBuilder builder, String title, String hint, String key, java.util.List rows, int mask) {
        ListScope section = new ListScope();
        Sections.section(section, title, hint, key, rows, mask);
        SheetContentBuilder.addItem(builder, key, section.items.get(0), 2);
    }

    /** addTitledSection under the name the slaughter and reader screens use. */
    public static void card(SheetContentBuilder builder, String title, String hint, String key, java.util.List rows, int mask) {
        addTitledSection(builder, title, hint, key, rows, mask);
    }

    /** addTitledSection with title and hint, under the name the reader screen uses. */
    public static void cardWithList(SheetContentBuilder builder, String title, String hint, String key, java.util.List rows) {
        addTitledSection(builder, title, hint, key, rows, 0);
    }

    /** addTitledSection under the name the slaughter summary's group chart uses. */
    public static void addChart(SheetContentBuilder builder, String title, String hint, String key, java.util.List rows, int mask) {
        addTitledSection(builder, title, hint, key, rows, mask);
    }

    /** A small grey [text] at [sizeSp]. */
    public static void smallLabel(int sizeSp, int changed, UiComposer composer, String text) {
        Layouts.layout((Composer) composer, null, new TextElement(text, sizeSp, Sections.MUTED, false), null);
    }

    /** addTitledSection with title and hint. */
    public static void addTextSection(SheetContentBuilder builder, String title, String hint, String key, java.util.List rows) {
        addTitledSection(builder, title, hint, key, rows, 0);
    }

    /** addTitledSection under this name. */
    public static void addListSection(SheetContentBuilder builder, String title, String hint, String key, java.util.List rows, int mask) {
        addTitledSection(builder, title, hint, key, rows, mask);
    }

    /** addTitledSection with title and hint, under this name. */
    public static void addListSection(SheetContentBuilder builder, String title, String hint, String key, java.util.List rows) {
        addTitledSection(builder, title, hint, key, rows, 0);
    }

    /** addTitledSection under the name the weighing screen uses for its field rows. */
    public static void fieldRow(SheetContentBuilder builder, String title, String hint, String key, java.util.List rows, int mask) {
        addTitledSection(builder, title, hint, key, rows, mask);
    }

    /** addTitledSection with title and hint, under the name the weighing screen uses for its list of animals. */
    public static void fieldList(SheetContentBuilder builder, String title, String hint, String key, java.util.List rows) {
        addTitledSection(builder, title, hint, key, rows, 0);
    }

    /** rememberComposableLambda under its readable name: see rememberLambda. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, xe1 composer) {
        return rememberLambda(key, block, composer);
    }

    /** A row of figures (InfoRows): see Composables.infoRows. */
    public static void showRows(java.util.List rows, xe1 composer, int changed) {
        Composables.infoRows(rows, composer, changed);
    }

    /** addTitledSection under the name the carcass screen uses. */
    public static void section(SheetContentBuilder builder, String title, String hint, String key, java.util.List rows, int mask) {
        addTitledSection(builder, title, hint, key, rows, mask);
    }

    /** addTitledSection with title and [note] under the rows, under the name the carcass screen uses. */
    public static void sectionWithNote(SheetContentBuilder builder, String title, String note, String key, java.util.List rows) {
        addTitledSection(builder, title, note, key, rows, 0);
    }

    /** A work's data stored as [bytes] (androidx.work's Data.fromByteArray), boxed. */
    public static RecordedInput fromByteArray(byte[] bytes) {
        return new RecordedInput(toData(bytes));
    }

    /** A work's data stored as [bytes] (androidx.work's Data.fromByteArray). */
    public static androidx.work.Data toData(byte[] bytes) {
        return androidx.work.Data.fromByteArray(bytes);
    }

    /** A profile row: roleCard under the name the profile's company row uses. */
    public static void infoRow(String title, StyleKey icon, long tint, String subtitle, String value, boolean flag, long color,
            NavigationState onClick, xe1 composer, int changed, int defaults) {
        roleCard(title, icon, tint, subtitle, value, flag, color, onClick, composer, changed, defaults);
    }

    /** The M and H badges of a slaughter: the number of males and of females, [sizeSp] high. */
    public static void badgeCounts(int males, int females, int sizeSp, xe1 composer, int changed, int defaults) {
        Sections.row((Composer) composer, null, (row, rowFlags) -> {
            Layouts.layout((Composer) row, null, new TextElement("M " + males, sizeSp, ColorConversions.toArgb(AppColors.male), true), null);
            Layouts.layout((Composer) row, null, new TextElement("H " + females, sizeSp, ColorConversions.toArgb(AppColors.female), true), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The stock card's bar chart icon, built on first use by the card. */
    public static StyleKey cachedBarChart;

    /** An info card under the name the stock cards use: see roleCard. */
    public static void InfoCard(String title, StyleKey icon, long tint, String subtitle, String value, boolean flag, long color, NavigationState onClick,
            xe1 composer, int changed, int defaults) {
        roleCard(title, icon, tint, subtitle, value, flag, color, onClick, composer, changed, defaults);
    }

    /** The males of [animals] (UiComponents.countMales), as a group's row counts them. */
    public static int maxOf(java.util.List animals) {
        return UiComponents.countMales(animals);
    }

    /** The females of [animals] (UiComponents.countFemales). */
    public static int itemKeys(java.util.List animals) {
        return UiComponents.countFemales(animals);
    }

    /** The males and females of a group: UiComponents.SexCountRow. */
    public static void showPlaceholder(int males, int females, int sizeSp, xe1 composer, int changed, int defaults) {
        UiComponents.SexCountRow(males, females, sizeSp, composer, changed, defaults);
    }

    /** The colour written as "#RRGGBB" or "#AARRGGBB" in [hex], or null when there is none or it does not parse. */
    public static ColorValue parseColor(String hex) {
        if (hex == null) {
            return null;
        }
        try {
            return new ColorValue(((long) android.graphics.Color.parseColor(hex)) << 32);
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            return null;
        }
    }

    /** An ear tag as the lists show it: see cn0.showTag. */
    public static void statusBadge(String tag, boolean flag, xe1 composer, int changed, int defaults) {
        cn0.showTag(tag, flag, composer, changed, defaults);
    }

    /** How many animals a carcass row stands for, [sizeSp] high in grey. */
    public static void Spacer(int sizeSp, int changed, xe1 composer, int count) {
        Layouts.layout((Composer) composer, null, new TextElement(FormatUtils.pluralize(count, "animal", "animales"), sizeSp, Sections.MUTED, false), null);
    }

    /** Sections.section on a list builder under the name the calculator gives it. */
    public static void addSection(SectionListScope list, String title, String hint, String key, java.util.List rows, int mask) {
        Sections.section((ListScope) list, title, hint, key, rows, mask);
    }

    /** [value] itself: the stand-in keeps no value in a wrapper. */
    public static Object unwrap(Object value) {
        return value;
    }
}
