/*
 * Decides whether a WebView feature is available, with extra rules chosen by mode; the superclass
 * is always built with kind 2. Mode 0 also needs the current WebView package version to reach a
 * fixed threshold. Mode 1 asks the WebView statics whether multi-process is enabled. Any other
 * mode needs the MULTI_PROFILE feature before deferring to super.b().
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

public final class WebViewFeatureCheck extends ch {

    public final byte mode;

    public WebViewFeatureCheck(String requiredFeature, String minLegacyVersionString, byte mode) {
        super(requiredFeature, minLegacyVersionString, (byte) 2);
        this.mode = mode;
    }

    @Override
    public final boolean b() {
        byte mode = this.mode;
        boolean supported = false;
        switch (mode) {
            case 0:
                if (super.b()) {
                    PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
                    if (currentWebViewPackage != null && (Build.VERSION.SDK_INT >= 28 ? sg.f(currentWebViewPackage)
                            : currentWebViewPackage.versionCode) >= 636700000L) {
                        supported = true;
                    }
                }
                return supported;
            case 1:
                if (super.b() && fg4.a("MULTI_PROCESS")) {
                    if (fg4.a.b()) {
                        supported = gg4.a.getStatics().isMultiProcessEnabled();
                    } else {
                        // After ty1.r returns, supported is still false.
                        ty1.r("This method is not supported by the current version of the framework and the current WebView APK");
                    }
                }
                return supported;
            default:
                return fg4.a("MULTI_PROFILE") ? super.b() : supported;
        }
    }
}
