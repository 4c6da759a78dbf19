/*
 * Redraws a screen that takes the view model and one string argument when its composition
 * restarts, choosing the screen by kind. Only kinds 0, 1 and 4 have their own branches.
 */
package unnamed;

/**
 * Recomposes a screen of the view model and one text: kind 0 the death of an animal, 1 an
 * animal's record, 2 and 3 a stock list, 4 a lot.
 */
public final class ScreenRestartLambda implements ComposeFunction {
    public final Controller viewModel;
    public final String argument;
    public final int changed;
    public final byte kind;

    public ScreenRestartLambda(Controller viewModel, String argument, int changed, byte kind) {
        this.viewModel = viewModel;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The same updated flags, the saved value with bit 0 set, go to every branch. The incoming
        // flags argument is ignored.
        int update = ChangedFlags.update(changed | 1);
        // The cast runs before the switch for every kind, including 0, which passes the Controller
        // itself. A Controller that is not an AppViewModel throws ClassCastException here.
        AppViewModel model = (AppViewModel) viewModel;
        switch (kind) {
            case 0:
                BajaScreens.BajaScreen(viewModel, argument, (Composer) composer, update);
                break;
            case 1:
                CattleViewsKt.renderAnimalDetail(model, argument, (xe1) composer, update);
                break;
            case 4:
                CattleViewsKt.renderLotTitle(model, argument, (xe1) composer, update);
                break;
            // Kinds 2 and 3, and any unlisted kind, draw the medicine section for the argument.
            default:
                CattleViewsKt.renderMedicineSection(model, argument, (xe1) composer, update);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
