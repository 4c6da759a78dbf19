package unnamed;

/**
 * MainActivity's content, by kind (18: the app's root): the root box of the view model's status
 * (ComposeBlockLambda 0), and the update offer; it hands the engine's events to the root's handler.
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
        ViewLooks.apply(model.getTheme(), model.getTextSize(), activity.getResources().getConfiguration());
        // The engine's events (cola, sesion, lector) reach the view model through the root's handler.
        WebEngine.listener = (name, data) -> new ComposeBlockLambda(model, (byte) 6).invoke(name, data);
        new ComposeBlockLambda(model, (byte) 0).invoke(c, 0);
        AppScreens.updateDialog(model, c);
        return kotlin.Unit.INSTANCE;
    }
}
