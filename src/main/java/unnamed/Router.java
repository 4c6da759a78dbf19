package unnamed;

import java.util.List;

/** The engine's asset routes, as MainActivity builds them. */
public final class Router extends AssetLoader {
    public Router(List routes) {
        super(routes);
    }
}
