package unnamed;

/** An item of the bottom navigation bar: the section it opens, its label and icon. */
public final class NavigationItem {
    public final Section screen;
    public final String label;
    public final VectorIcon icon;

    public NavigationItem(Section screen, String label, String iconName) {
        this.screen = screen;
        this.label = label;
        this.icon = new VectorIconBuilder(iconName, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }
}
