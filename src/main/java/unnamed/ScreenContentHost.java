package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function2;

/** The text field's decoration box: label, container, icons, placeholder and supporting text around the inner field. */
public final class ScreenContentHost {
    public static final ScreenContentHost INSTANCE = new ScreenContentHost();

    private static final LinearPolicy COLUMN = new LinearPolicy(true, 4f, Gravity.TOP, Gravity.START);
    private static final LinearPolicy ROW = new LinearPolicy(false, 8f, Gravity.START, Gravity.CENTER_VERTICAL);

    private ScreenContentHost() {
    }

    /**
     * A column of [label], the field and [supporting]; the field is [container] behind a row of
     * [leading], [innerField] (with [placeholder] while [text] is empty) and [trailing]. Any slot
     * may be null. The transformation, single-line and error flags leave the plain look as it is.
     */
    public void render(String text, ComposeFunction innerField, boolean enabled, boolean singleLine, Shape transformation, Modifier modifier, boolean isError, ComposeFunction label, ComposeFunction placeholder, ComposeFunction leading, ComposeFunction trailing, ComposeFunction supporting, ContentState colors, Object extra, ComposeFunction container, xe1 composer, int changed) {
        Function2 field = (c, f) -> {
            Composer impl = (Composer) c;
            impl.startReplaceGroup(-1);
            if (text.isEmpty() && placeholder != null) {
                placeholder.invoke(impl, 0);
            }
            impl.endReplaceGroup();
            innerField.invoke(impl, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2 row = (c, f) -> {
            show(leading, (Composer) c, -2);
            Layouts.layout((Composer) c, (Boxes.BoxPolicy) Boxes.measurePolicy(Keys.TOP_START, false), new ViewElements.Fill(false, false, 1f), field);
            show(trailing, (Composer) c, -3);
            return kotlin.Unit.INSTANCE;
        };
        Function2 box = (c, f) -> {
            show(container, (Composer) c, -4);
            Layouts.layout((Composer) c, ROW, new ViewElements.Fill(true, false, 0f), row);
            return kotlin.Unit.INSTANCE;
        };
        Layouts.layout((Composer) composer, COLUMN, gf2.a, (c, f) -> {
            show(label, (Composer) c, -5);
            Layouts.layout((Composer) c, (Boxes.BoxPolicy) Boxes.measurePolicy(Keys.TOP_START, true), new ViewElements.Fill(true, false, 0f), box);
            show(supporting, (Composer) c, -6);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** [slot] in a group of its own [key], if there is one. */
    private static void show(ComposeFunction slot, Composer composer, int key) {
        composer.startReplaceGroup(key);
        if (slot != null) {
            slot.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
