package unnamed;

/**
 * A route of asset paths with its handler, as MainActivity registers it. Start is the screen the
 * Manejo section starts a departure with.
 */
public final class Route {
    public static final Pantalla Start = ManagementRoute.INSTANCE;
    public final Object path;
    public final Object handler;

    public Route(String path, RouteHandler handler) {
        this.path = path;
        this.handler = handler;
    }
}
