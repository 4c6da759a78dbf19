package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Helpers and composables of the app. */
public final class cn0 {
    /** Closes [stream] after a block that failed with [cause] (or succeeded, with null). */
    public static void a0(Closeable stream, Throwable cause) throws IOException {
        if (cause == null) {
            stream.close();
            return;
        }
        try {
            stream.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** applyModifiers: puts a Glance element's [modifier] on its view in [views]; the stand-in's widget views take none. */
    public static void T(o64 context, android.widget.RemoteViews views, ng1 modifier, qq1 view) {
    }

    /** Modifier.layoutId([id]): see ComposeRuntime.tag. */
    public static jf2 t0(jf2 modifier, String id) {
        return ComposeRuntime.tag(modifier, id);
    }

    /** rememberComposableLambda: see ComposeRuntime.rememberLambda. */
    public static lc0 x0(int key, Object block, xe1 composer) {
        return (lc0) ComposeRuntime.rememberLambda(key, block, composer);
    }

    /** The app's card: ComposeRuntime.panel, its [content] run in the column scope. */
    public static void L(boolean first, boolean second, lc0 content, xe1 composer, int changed, int defaults) {
        ComposeRuntime.panel(first, second, content, composer, changed, defaults);
    }

    /**
     * A one-line message: ComposeRuntime.message. Bit 1 of [defaults] leaves [level] out, and the
     * text takes the default colour.
     */
    public static void J(String text, MessageLevel level, jf2 modifier, xe1 composer, int changed, int defaults) {
        ComposeRuntime.message(text, (defaults & 2) != 0 ? MessageType.DEFAULT : level, modifier, composer, changed, defaults);
    }

    /** The loading state: a spinner centred across the width (bit 0 of [defaults] leaves [modifier] out). */
    public static void E(int changed, int defaults, xe1 composer, jf2 modifier) {
        Modifier look = Modifier.chain((defaults & 1) != 0 ? null : modifier, new ViewElements.Fill(true, false, 0f))
                .then(new ViewElements.Padding(16f, 24f, 16f, 24f));
        Layouts.layout((Composer) composer, new Boxes.BoxPolicy(android.view.Gravity.CENTER, false), look,
                (box, boxFlags) -> {
                    Layouts.layout((Composer) box, null, Spinner.INSTANCE, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * A list item of the profile: [icon] tinted [iconColor] and [text] in [textColor] on a full-width
     * row that runs [onClick]. The two slots and the flag after [iconColor] (the callers leave them
     * to their defaults) do not show in the stand-in.
     */
    public static void G(String text, sn1 icon, long iconColor, Object third, Object fourth, boolean flag, long textColor,
            gd1 onClick, xe1 composer, int changed, int defaults) {
        Modifier look = new ViewElements.Fill(true, false, 0f).then(new ViewElements.Padding(16f, 14f, 16f, 14f))
                .then(new NodeElement(onClick, null));
        Layouts.layout((Composer) composer, new LinearPolicy(false, 16f, android.view.Gravity.START, android.view.Gravity.CENTER_VERTICAL), look,
                (row, rowFlags) -> {
                    Layouts.layout((Composer) row, null, new ButtonHelper.Description(null), null);
                    Layouts.layout((Composer) row, null, new TextElement(text, 16f, ColorConversions.toArgb(textColor), false), null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A section header: [text] in bold (a null [modifier] adds nothing). */
    public static void Q(String text, jf2 modifier, xe1 composer, int changed) {
        Modifier look = Modifier.chain(modifier, new ViewElements.Padding(16f, 16f, 16f, 4f));
        Layouts.layout((Composer) composer, null, look.then(new TextElement(text, 16f, 0, true)), null);
    }

    /**
     * An empty state: [icon], [title] and [message] one under another, centred (bit 3 of [defaults]
     * leaves [modifier] out).
     */
    public static void R(String title, sn1 icon, String message, jf2 modifier, xe1 composer, int changed, int defaults) {
        Modifier look = Modifier.chain((defaults & 8) != 0 ? null : modifier, new ViewElements.Fill(true, false, 0f))
                .then(new ViewElements.Padding(24f, 32f, 24f, 32f));
        Layouts.layout((Composer) composer, new LinearPolicy(true, 8f, android.view.Gravity.TOP, android.view.Gravity.CENTER_HORIZONTAL), look,
                (column, columnFlags) -> {
                    Composer c = (Composer) column;
                    Layouts.layout(c, null, new ButtonHelper.Description(null), null);
                    Sections.text(c, title, 16f, true);
                    Sections.caption(c, message);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Makes its node an indeterminate progress spinner. */
    public static final class Spinner extends ModifierNodeElement implements NodeView {
        public static final Spinner INSTANCE = new Spinner();

        private Spinner() {
        }

        @Override
        public AttachedNode create() {
            return new ElementNode() {
            };
        }

        @Override
        public android.view.View createView(android.content.Context context) {
            return new android.widget.ProgressBar(context);
        }

        @Override
        public boolean canReuse(android.view.View view) {
            return view instanceof android.widget.ProgressBar;
        }
    }

    /** The males of [animals] (UiComponents.countMales), as the lot header counts them. */
    public static int valuesOf(java.util.List animals) {
        return UiComponents.countMales(animals);
    }

    /** The females of [animals] (UiComponents.countFemales). */
    public static int labelsOf(java.util.List animals) {
        return UiComponents.countFemales(animals);
    }

    /** The males and females of a lot: UiComponents.SexCountRow. */
    public static void drawBars(int males, int females, int sizeSp, xe1 composer, int changed, int defaults) {
        UiComponents.SexCountRow(males, females, sizeSp, composer, changed, defaults);
    }

    /** The mean of today's weight over [animals] (UiComponents.averageWeight). */
    public static Double weightOf(java.util.List animals) {
        return UiComponents.averageWeight(animals);
    }

    /** The icon of a place whose detail is [detail] (Icons.Rounded.Place; no path data). */
    public static sn1 iconFor(String detail) {
        if (placeIcon == null) {
            placeIcon = new rn1("Rounded.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return placeIcon;
    }

    private static sn1 placeIcon;

    /** A small grey icon before a line of text. */
    public static void showIcon(sn1 icon, xe1 composer, int changed) {
        tl1.a(icon, null, yn3.j(gf2.a, 14.0F), 0L, composer, changed, 0);
    }

    /** The sign of sex [sex] ("M" male, "H" female), [sizeDp] high, in its colour. */
    public static void showSex(int sizeDp, int changed, xe1 composer, String sex) {
        boolean male = "M".equals(sex);
        Layouts.layout((Composer) composer, null, new TextElement(male ? "\u2642" : "\u2640", sizeDp,
                ColorConversions.toArgb(male ? AppColors.male : AppColors.female), true), null);
    }

    /**
     * An ear tag as the lists show it: its last four digits large and bold after the rest in grey
     * ([flag] and [defaults] are the callers' and do not show).
     */
    public static void showTag(String tag, boolean flag, xe1 composer, int changed, int defaults) {
        String text = tag == null ? "" : tag;
        String last = nt3.w0(4, text);
        String rest = text.substring(0, text.length() - last.length());
        Sections.row((Composer) composer, null, (kotlin.jvm.functions.Function2) (row, flags) -> {
            Composer c = (Composer) row;
            c.startReplaceGroup(rest.isEmpty() ? 1 : 2);
            if (!rest.isEmpty()) {
                Layouts.layout(c, null, new TextElement(rest, 14f, Sections.MUTED, false), null);
            }
            c.endReplaceGroup();
            Layouts.layout(c, null, new TextElement(last, 20f, 0, true), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The average of [animals]' known weights (AnimalRecord.weight); null when none has one. */
    public static Double w0(java.util.List animals) {
        double sum = 0.0;
        int count = 0;
        for (Object animal : animals) {
            Double weight = ((AnimalRecord) animal).weight;
            if (weight != null) {
                sum += weight;
                count++;
            }
        }
        return count > 0 ? sum / count : null;
    }

    /** A paragraph: [text] in grey, padded like a card's lines. */
    public static void K(String text, xe1 composer, int changed) {
        Layouts.layout((Composer) composer, null, new TextElement(text, 14f, Sections.MUTED, false).then(new ViewElements.Padding(16f, 4f, 16f, 4f)), null);
    }
}
