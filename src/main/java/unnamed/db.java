package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function2;

/** The dropdown menu (DropdownMenu): while expanded, its items in a column on a surface shown on top; a tap outside dismisses it. */
public final class db {
    private db() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void a(boolean expanded, gd1 onDismissRequest, jf2 modifier, long offset, if3 scrollState, kz2 properties, il3 shape,
            long containerColor, float tonalElevation, lc0 content, xe1 composer, int changed) {
        if (!expanded) {
            return;
        }
        Composer c = (Composer) composer;
        long color = ColorConversions.toArgb(containerColor) == 0 ? 0xFFFFFFFFL << 32 : containerColor;
        jf2 surface = Modifier.chain(dl.l(modifier, color, shape), new ViewElements.Padding(0f, 8f, 0f, 8f));
        Layouts.layout(c, null, new ViewElements.Overlay(Gravity.CENTER, onDismissRequest), (Function2<Object, Object, Object>) (x, y) -> {
            Layouts.layout(c, new LinearPolicy(true, 0f, Gravity.TOP, Gravity.START), surface,
                    (Function2<Object, Object, Object>) (x2, y2) -> content.f(null, c, 0));
            return kotlin.Unit.INSTANCE;
        });
    }
}
