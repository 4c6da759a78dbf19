package stubs;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the WebView (a device: the system WebView is not there under Robolectric). It
 * loads a page through the app's own WebViewClient, runs its scripts and the document-start
 * scripts in the served Rhino engine (JsPage), binds the objects given to addJavascriptInterface,
 * and runs evaluateJavascript; everything happens on the main looper, as posted tasks.
 */
@Implements(WebView.class)
public class EngineWebView extends ShadowWebView {
    /** Document-start scripts per web view, as the glue registers them. */
    private static final Map<WebView, List<String[]>> START_SCRIPTS = Collections.synchronizedMap(new WeakHashMap<>());

    @RealObject
    private WebView webView;
    private final Map<String, Object> bridges = new LinkedHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private JsPage page;
    private boolean destroyed;

    /** Registers a script to run first in every document whose origin matches [origins]. */
    public static void addStartScript(WebView view, String script, String[] origins) {
        START_SCRIPTS.computeIfAbsent(view, key -> Collections.synchronizedList(new ArrayList<>())).add(new String[] {script, String.join(" ", origins)});
    }

    public static void removeStartScript(WebView view, String script) {
        List<String[]> scripts = START_SCRIPTS.get(view);
        if (scripts != null) {
            scripts.removeIf(entry -> entry[0].equals(script));
        }
    }

    /** The web view's directory of class loaders: the glue stand-in is found through it. */
    @Implementation
    protected static ClassLoader getWebViewClassLoader() {
        return org.chromium.support_lib_glue.SupportLibReflectionUtil.class.getClassLoader();
    }

    @Override
    @Implementation
    protected void addJavascriptInterface(Object object, String name) {
        super.addJavascriptInterface(object, name);
        bridges.put(name, object);
    }

    @Override
    @Implementation
    protected void loadUrl(String url) {
        super.loadUrl(url);
        main.post(() -> load(url));
    }

    @Override
    @Implementation
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        main.post(() -> {
            if (destroyed || page == null) {
                return;
            }
            String result = page.evaluate(script);
            if (callback != null) {
                callback.onReceiveValue(result);
            }
        });
    }

    @Override
    @Implementation
    protected void destroy() {
        super.destroy();
        destroyed = true;
        if (page != null) {
            page.close();
            page = null;
        }
    }

    /** The page loaded last, for the tests' and the start's inspection. */
    public JsPage getPage() {
        return page;
    }

    private void load(String url) {
        if (destroyed) {
            return;
        }
        if (page != null) {
            page.close();
        }
        WebViewClient client = getWebViewClient();
        String html = fetchText(client, url);
        if (html == null) {
            return;
        }
        page = new JsPage(this::fetchText, url, main);
        for (Map.Entry<String, Object> bridge : bridges.entrySet()) {
            page.bind(bridge.getKey(), bridge.getValue());
        }
        String origin = originOf(url);
        List<String[]> scripts = START_SCRIPTS.get(webView);
        if (scripts != null) {
            for (String[] entry : new ArrayList<>(scripts)) {
                if ((" " + entry[1] + " ").contains(" " + origin + " ")) {
                    page.run(entry[0], "document-start");
                }
            }
        }
        page.runDocument(html);
        if (client != null) {
            client.onPageFinished(webView, url);
        }
    }

    private String fetchText(String url) {
        return fetchText(getWebViewClient(), url);
    }

    /** The text the app's client serves for [url], or null when it serves nothing. */
    private String fetchText(WebViewClient client, String url) {
        if (client == null) {
            return null;
        }
        WebResourceResponse response = client.shouldInterceptRequest(webView, new Request(url));
        if (response == null || response.getData() == null) {
            return null;
        }
        try (java.io.InputStream data = response.getData()) {
            return new String(data.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    private static String originOf(String url) {
        Uri uri = Uri.parse(url);
        return uri.getScheme() + "://" + uri.getAuthority();
    }

    /** A GET request of the main frame. */
    private static final class Request implements WebResourceRequest {
        private final Uri url;

        Request(String url) {
            this.url = Uri.parse(url);
        }

        @Override
        public Uri getUrl() {
            return url;
        }

        @Override
        public boolean isForMainFrame() {
            return true;
        }

        @Override
        public boolean isRedirect() {
            return false;
        }

        @Override
        public boolean hasGesture() {
            return false;
        }

        @Override
        public String getMethod() {
            return "GET";
        }

        @Override
        public Map<String, String> getRequestHeaders() {
            return new HashMap<>();
        }
    }
}
