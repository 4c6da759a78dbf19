package unnamed;

/** The measure result a row or column places its children with: the room between them in px. */
public final class PlacementContext {
    public final int spacing;

    public PlacementContext(int spacing) {
        this.spacing = spacing;
    }
}
