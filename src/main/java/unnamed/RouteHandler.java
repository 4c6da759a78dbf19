package unnamed;

/** Serves the engine's files from the app's assets (AssetWebViewClient reads them). */
public final class RouteHandler {
}
