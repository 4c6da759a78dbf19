package unnamed;

/** A route of asset paths, as MainActivity lists it. */
public final class RouteEntry extends PathRoute {
    public RouteEntry(String prefix, RouteHandler handler) {
        super(prefix, handler);
    }
}
