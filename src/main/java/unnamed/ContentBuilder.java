package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * MainActivity's content, by kind (18: the app's root): the screen of the view model's status.
 * While starting it shows the app's name; the other statuses show their screens.
 */
public final class ContentBuilder implements ComposeFunction {
    public final com.galvovel.app.MainActivity activity;
    public final byte kind;

    public ContentBuilder(com.galvovel.app.MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        AppViewModel model = (AppViewModel) activity.viewModel.getValue();
        AppStatus status = model.getStatus();
        c.startReplaceGroup(status.ordinal());
        if (status == AppStatus.Arrancando) {
            Layouts.layout(c, LinearPolicy.CENTERED_COLUMN, gf2.a, (Function2) (inner, flags) -> {
                text((Composer) inner, "Galvovel", 28f, true);
                text((Composer) inner, "Cargando…", 16f, false);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            text(c, status.name(), 20f, true);
        }
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    private static void text(Composer composer, String value, float size, boolean bold) {
        Layouts.layout(composer, null, new TextElement(value, size, 0, bold), null);
    }
}
