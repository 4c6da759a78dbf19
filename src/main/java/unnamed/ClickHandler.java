package unnamed;

/**
 * A tap of a list's row: kind 6 opens the carcass [target] (a CarcassRecord). Kind 7 is the
 * disposal effect of a lazy list item's state, which keeps nothing to release in the stand-in.
 */
public final class ClickHandler implements NavigationState {
    public final AppViewModel viewModel;
    public final Object target;
    public final byte kind;

    public ClickHandler(AppViewModel viewModel, Object target, byte kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    public ClickHandler(ItemState state, byte kind) {
        this(null, state, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            viewModel.navigate("/granja/matacias?canal=" + android.net.Uri.encode(((CarcassRecord) target).carcassNumber));
        }
        return kotlin.Unit.INSTANCE;
    }
}
