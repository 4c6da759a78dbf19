package unnamed;

import android.app.Activity;

/** A tap of the view model's: kind 8 opens a carcass found by the search, 15 asks for the fingerprint to open the locked app. */
public final class ClickAction implements NavigationState {
    public final AppViewModel viewModel;
    public final Object target;
    public final byte kind;

    public ClickAction(AppViewModel viewModel, Object target, byte kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            viewModel.navigate("/granja/matacias?canal=" + android.net.Uri.encode(((Channel) target).channel));
        } else {
            AccountCalls.unlock(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), viewModel, (Activity) target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
