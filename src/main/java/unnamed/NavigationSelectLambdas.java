package unnamed;

/**
 * The click of a bottom-bar item ([kind] 1): opens the item's section; on the section already
 * open ([selected]) it goes back to the section's first screen.
 */
public final class NavigationSelectLambdas implements Producer {
    public final byte kind;
    public final AppViewModel viewModel;
    public final NavigationItem item;
    public final boolean selected;

    public NavigationSelectLambdas(byte kind, AppViewModel viewModel, NavigationItem item, boolean selected) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object produce() {
        if (selected) {
            viewModel.getSectionList(item.screen).clear();
        } else {
            viewModel.setSection(item.screen);
        }
        return kotlin.Unit.INSTANCE;
    }
}
