/*
 * Serves files bundled under the app's "motor/" assets folder to a WebView, and handles navigation
 * and renderer loss for it. Navigation requests are always cancelled. Resource requests are
 * answered only for the appassets.androidplatform.net host, and all others return null so the
 * WebView loads them itself. Asset requests are matched against the routes of the shared loader in
 * WebEngine.scope. The first route that opens a file gives the response, with a MIME type chosen
 * from the file extension. WebEngine.scope and WebEngine.appContext must be set before asset
 * requests arrive.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.InputStream;
import java.util.ArrayList;

public final class AssetWebViewClient extends android.webkit.WebViewClient {
    public AssetWebViewClient() {
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning true stops the WebView from loading any URL it is asked to navigate to.
        return true;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        String requestUrl = request.getUrl().toString();
        boolean isAssetHost = PrefixUtils.startsWith(requestUrl, "https://appassets.androidplatform.net", false);
        WebResourceResponse response = null;
        if (isAssetHost) {
            // A missing loader ends the request by throwing rather than returning null, so the
            // loader must be set before the page loads assets.
            AssetLoader loader = WebEngine.scope;
            if (loader == null) {
                Strings.throwUninitialized("ficheros");
                throw null;
            }

            Uri uri = request.getUrl();
            // Routes are tried in list order. A route that matches but whose file cannot be opened
            // falls through to the next one, and if none yields a file the response stays null.
            ArrayList routes = loader.routes;
            int size = routes.size();
            int i = 0;
            while (i < size) {
                Object element = routes.get(i);
                i++;
                PathRoute route = (PathRoute) element;
                String prefix = route.prefix;
                // Only https requests to the asset host whose path starts with the route prefix match.
                if ((uri.getScheme().equals("http")
                        || !uri.getScheme().equals("http") && !uri.getScheme().equals("https")
                        || !uri.getAuthority().equals("appassets.androidplatform.net") || !uri.getPath().startsWith(prefix)
                        ? null : route.handler) == null) {
                    continue;
                }

                // Strips the route prefix from the path. For example, prefix "/app/" and path
                // "/app/css/main.css" give "css/main.css". A path equal to the prefix leaves an
                // empty string, which is served as motor.html.
                String relativePath = uri.getPath().replaceFirst(prefix, "");
                if (relativePath.length() == 0) {
                    relativePath = "motor.html";
                }

                WebResourceResponse found;
                // Any relative path containing ".." gets no response from this route, so no file
                // is opened for it.
                if (StringSearch.contains(relativePath, "..", false)) {
                    found = null;
                } else {
                    Object result;
                    try {
                        String extension;
                        String mimeType;
                        // Only the text after the last dot counts, so "lib.min.js" gives "js". A
                        // name with no dot is used whole as the extension.
                        int dot = StringSearch.lastIndexOf(relativePath, '.');
                        if (dot == -1) {
                            extension = relativePath;
                        } else {
                            extension = relativePath.substring(dot + 1, relativePath.length());
                        }

                        // Matching by hash code and then by equals leaves every unlisted
                        // extension, and any hash collision, with application/octet-stream.
                        switch (extension.hashCode()) {
                            case 3271912:
                                if (extension.equals("json")) {
                                    mimeType = "application/json";
                                    break;
                                }

                                /* falls through */
                            default:
                                mimeType = "application/octet-stream";
                                break;
                            case 98819:
                                if (extension.equals("css")) {
                                    mimeType = "text/css";
                                    break;
                                }

                                mimeType = "application/octet-stream";
                                break;
                            case 3401:
                                if (extension.equals("js")) {
                                    mimeType = "text/javascript";
                                    break;
                                }

                                mimeType = "application/octet-stream";
                                break;
                            case 3213227:
                                if (extension.equals("html")) {
                                    mimeType = "text/html";
                                    break;
                                }

                                mimeType = "application/octet-stream";
                        }

                        // A missing context throws inside the try, so it is caught below and only
                        // makes this route yield no response.
                        Context context = WebEngine.appContext;
                        if (context == null) {
                            Strings.throwUninitialized("contexto");
                            throw null;
                        }
                        // A file that is absent from the assets throws here, and the route is then
                        // treated as not found.
                        InputStream stream = context.getAssets().open("motor/" + relativePath);
                        result = new WebResourceResponse(mimeType, "utf-8", stream);
                    } catch (Throwable e) {
                        // Any failure is wrapped and then turned into null just below, so errors
                        // never reach the WebView.
                        result = new FailureResult(e);
                    }

                    if (result instanceof FailureResult) {
                        result = null;
                    }
                    found = (WebResourceResponse) result;
                }

                if (found != null) {
                    response = found;
                    break;
                }
            }

            return response;
        }

        return null;
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // Recovery runs later on the main thread through a DeferredTask of kind 6. Returning true
        // reports that the loss was handled, so the app process is not ended.
        WebEngine.mainHandler.post(new DeferredTask((byte) 6));
        return true;
    }
}
