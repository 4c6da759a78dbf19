package unnamed;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/** Supplies the support library boundary objects for WebView. */
public interface WebViewGlueFactory {

    /** Creates the support library boundary object for the given WebView. */
    WebViewProviderBoundaryInterface createWebView(WebView webView);

    /** Gets the statics for this factory. */
    StaticsBoundaryInterface getStatics();

    /** Gets the names of the supported features. */
    String[] getSupportedFeatures();
}
