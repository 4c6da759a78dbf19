package unnamed;

/** Panels. */
public final class Panels {
    private Panels() {
    }

    /** A panel: [content] over [extraContent], in a column. [state] and [handle] do not show in the stand-in. */
    public static void render(PanelState state, ComposableLambda content, Handle handle, ComposableLambda extraContent, Composer composer, int changed) {
        Layouts.layout(composer, new LinearPolicy(true, 0f, android.view.Gravity.TOP, android.view.Gravity.START), gf2.a, (inner, flags) -> {
            content.invoke(inner, 0);
            extraContent.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
