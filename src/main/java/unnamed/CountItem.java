package unnamed;

/**
 * A figure of the home screen: [count] animals ready to leave (type 2), animals under medicine
 * (type 0) or lots (any other type), in a row that opens their list (the lots: Pantalla.Lotes).
 */
public final class CountItem implements ComposeFunction {
    public final byte type;
    public final int count;
    public final AppViewModel viewModel;

    public CountItem(byte type, int count, AppViewModel viewModel) {
        this.type = type;
        this.count = count;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title;
        NavigationState open;
        if (type == 2) {
            title = "Listos para salir";
            open = new ViewModelAction(viewModel, (byte) 14);
        } else if (type == 0) {
            title = "Con medicina";
            open = new ViewModelAction(viewModel, (byte) 9);
        } else {
            title = "Lotes";
            open = NavigationState.of(() -> {
                viewModel.enqueue(Pantalla.Lotes.INSTANCE, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        Sections.listRow((Composer) composer, title, null, FormatUtils.formatInteger(count), open);
        return kotlin.Unit.INSTANCE;
    }
}
