/*
 * Adapts the glue factory that androidx.webkit's WebViewGlueCommunicator finds to the
 * WebViewGlueFactory interface. Each method asks the communicator for its factory on every call
 * and forwards to it, so this class keeps no state of its own.
 */
package unnamed;

import android.webkit.WebView;

import androidx.webkit.internal.WebViewGlueCommunicator;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/** The WebView APK's glue factory as androidx.webkit finds it. */
public final class ServedGlueFactory implements WebViewGlueFactory {
    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return WebViewGlueCommunicator.getFactory().createWebView(webView);
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return WebViewGlueCommunicator.getFactory().getStatics();
    }

    /**
     * The feature names come from the factory's getWebViewFeatures.
     */
    @Override
    public String[] getSupportedFeatures() {
        return WebViewGlueCommunicator.getFactory().getWebViewFeatures();
    }
}
