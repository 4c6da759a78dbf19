package unnamed;

/** The company menu of the profile: a row per company of the user; picking one closes the menu and makes it the active company. */
public final class CompanyMenuContent implements ComposableFunction {
    public final AppViewModel viewModel;
    public final MutableStateHolder expanded;
    public final LoginResult userData;

    public CompanyMenuContent(AppViewModel viewModel, MutableStateHolder expanded, LoginResult userData) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.userData = userData;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (userData != null) {
            for (Company company : userData.companies) {
                c.startMovableGroup(-1, company.id);
                Sections.listRow(c, company.name, null, null, NavigationState.of(() -> {
                    expanded.setValue(Boolean.FALSE);
                    viewModel.abrirEmpresa(company.id);
                    return kotlin.Unit.INSTANCE;
                }));
                c.endMovableGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
