/*
 * Unlike WebView, which clears all web storage, this clears localStorage only.
 */
package stubs;

import android.webkit.WebStorage;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/** Stand-in for the WebView's storage: deleteAllData clears the pages' localStorage. */
@Implements(WebStorage.class)
public class EngineWebStorage {
    private static WebStorage instance;

    @Implementation
    protected static WebStorage getInstance() {
        if (instance == null) {
            instance = Shadow.newInstanceOf(WebStorage.class);
        }
        return instance;
    }

    @Implementation
    protected void deleteAllData() {
        JsPage.STORAGE.clear();
    }
}
