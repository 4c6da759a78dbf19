/*
 * Runs one of two navigation actions on an AppViewModel, chosen by the action byte, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationTask implements NavigationState {
    public final byte action;
    public final AppViewModel viewModel;

    public NavigationTask(AppViewModel appViewModel, byte b) {
        this.action = b;
        this.viewModel = appViewModel;
    }

    @Override // unnamed.NavigationState
    public final Object execute() {
        byte b = this.action;
        Unit unit = Unit.INSTANCE;
        AppViewModel appViewModel = this.viewModel;
        // Action 0 clears the Manejo section's list before switching to Inicio. Every other byte
        // value enqueues Route.Start with a null argument.
        switch (b) {
            case 0:
                appViewModel.getSectionList(Section.Manejo).clear();
                appViewModel.setSection(Section.Inicio);
                return unit;
            default:
                appViewModel.enqueue(Route.Start, null);
                return unit;
        }
    }
}
