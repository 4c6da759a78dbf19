package unnamed;

/** MainActivity's content, by kind (18: the app's root): the screen of the view model's status (PhaseContent), and the update offer. */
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
        new PhaseContent(model, (byte) 1).invoke(null, status, c, 0);
        c.endReplaceGroup();
        AppScreens.updateDialog(model, c);
        return kotlin.Unit.INSTANCE;
    }
}
