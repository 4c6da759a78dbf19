package unnamed;

/** The WebView APK's glue factory. */
public final class gg4 {
    public static final WebViewGlueFactory a = WebViewGlue.factory;
}
