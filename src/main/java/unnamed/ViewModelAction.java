/*
 * Runs one AppViewModel action, chosen by the action byte, and returns the unit value. Most cases
 * enqueue a route. Some set view-model state such as the drawer, the pending flag, messages or the
 * dialog. A few edit the current section's list or start repository coroutines. Several codes do
 * the same thing: 7 and 17, 22 and 24, and 23 and 25.
 */
package unnamed;

public final class ViewModelAction implements NoArgFunction {
    public final byte action;
    public final AppViewModel viewModel;

    public ViewModelAction(AppViewModel appViewModel, byte action) {
        this.action = action;
        this.viewModel = appViewModel;
    }

    @Override // unnamed.NavigationState
    public final Object compute() {
        byte b = this.action;
        ManagementRoute management = ManagementRoute.INSTANCE;
        Object unit = UnitValue.INSTANCE;
        AppViewModel appViewModel = this.viewModel;
        switch (b) {
            case 0:
                // Empties the list of the current section.
                appViewModel.getSectionList(appViewModel.getSection()).clear();
                return unit;
            case 1:
                appViewModel.pendingVisible.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Cases 2 and 3 differ only in the kind byte they pass to RepositoryCallCoroutine.
                appViewModel.runTask(new RepositoryCallCoroutine(appViewModel, null, (byte) 0));
                return unit;
            case 3:
                appViewModel.runTask(new RepositoryCallCoroutine(appViewModel, null, (byte) 1));
                return unit;
            case 4:
                // Cases 4, 5 and 15 enqueue the same registration route type with 6, using the
                // labels "lote", "uno" and "varios".
                appViewModel.enqueue(new RegistrationRoute(6, "lote", null, null), null);
                return unit;
            case 5:
                appViewModel.enqueue(new RegistrationRoute(6, "uno", null, null), null);
                return unit;
            case 6:
                // Unlike case 18, this case passes Section.Manejo along with the management route.
                appViewModel.enqueue(management, Section.Manejo);
                return unit;
            case 7:
                appViewModel.enqueue(new DetailRoute(null), null);
                return unit;
            case 8:
                appViewModel.enqueue(ListRoute.INSTANCE, null);
                return unit;
            case 9:
                appViewModel.enqueue(new StatusRoute("espera"), null);
                return unit;
            case 10:
                appViewModel.enqueue(ReportRoute.INSTANCE, null);
                return unit;
            case 11:
                appViewModel.enqueue(AlertRoute.INSTANCE, null);
                return unit;
            case 12:
                appViewModel.enqueue(SettingsRoute.INSTANCE, null);
                return unit;
            case 13:
                // The only case that navigates by a path string instead of enqueuing a route.
                appViewModel.navigate("/granja/existencias");
                return unit;
            case 14:
                appViewModel.enqueue(new AnimalFilter(7, null, null), null);
                return unit;
            case 15:
                appViewModel.enqueue(new RegistrationRoute(6, "varios", null, null), null);
                return unit;
            case 16:
                appViewModel.enqueue(SyncRoute.INSTANCE, null);
                return unit;
            case 17:
                appViewModel.enqueue(new DetailRoute(null), null);
                return unit;
            case 18:
                appViewModel.enqueue(management, null);
                return unit;
            case 19:
                // The drawer is closed before the home route is enqueued.
                appViewModel.setDrawerOpen(false);
                appViewModel.enqueue(HomeRoute.INSTANCE, null);
                return unit;
            case 20:
                appViewModel.setDrawerOpen(true);
                return unit;
            case 21:
                AnimalList sectionList = appViewModel.getSectionList(appViewModel.getSection());
                // Back step: an empty list sends the section to Inicio, and otherwise the last
                // entry is dropped, so entries [a, b] become [a].
                if (sectionList.isEmpty()) {
                    Section home = Section.Inicio;
                    appViewModel.section.setValue(home);
                } else {
                    sectionList.remove(sectionList.size() - 1);
                }
                return unit;
            case 22:
                appViewModel.messages.setValue(null);
                return unit;
            case 23:
                appViewModel.markFingerprintOffered();
                return unit;
            case 24:
                appViewModel.messages.setValue(null);
                return unit;
            case 25:
                appViewModel.markFingerprintOffered();
                return unit;
            case 26:
                AnimalList currentList = appViewModel.getSectionList(appViewModel.getSection());
                // Same pop as case 21, but an empty list is left as it is and the section does not
                // change.
                if (!currentList.isEmpty()) {
                    currentList.remove(currentList.size() - 1);
                }
                return unit;
            case 27:
                appViewModel.pendingVisible.setValue(Boolean.TRUE);
                return unit;
            // Code 28 and any unlisted code clear the dialog.
            default:
                appViewModel.dialog.setValue(null);
                return unit;
        }
    }
}
