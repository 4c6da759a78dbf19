package unnamed;

/** A route of asset paths: the prefix it serves and its handler. */
public class PathRoute {
    public final String prefix;
    public final Object handler;

    public PathRoute(String prefix, Object handler) {
        this.prefix = prefix;
        this.handler = handler;
    }
}
