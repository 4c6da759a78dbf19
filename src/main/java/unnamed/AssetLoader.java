package unnamed;

import java.util.ArrayList;

/** Serves the engine's asset files: routes in the order they are tried. */
public class AssetLoader {
    public final ArrayList routes;

    public AssetLoader(java.util.List routes) {
        this.routes = new ArrayList(routes);
    }
}
