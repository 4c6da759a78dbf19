package unnamed;

/**
 * A WebView feature (androidx.webkit's ApiFeature): supported when the WebView APK lists it.
 * b is the check; subclasses add conditions of their own.
 */
public class ch {
    public final String publicName;
    public final String internalName;
    public final byte kind;

    public ch(String publicName, String internalName, byte kind) {
        this.publicName = publicName;
        this.internalName = internalName;
        this.kind = kind;
    }

    public boolean b() {
        for (String feature : WebViewGlue.factory.getSupportedFeatures()) {
            if (feature.equals(internalName) || feature.equals(publicName)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isSupportedByWebView() {
        return b();
    }
}
