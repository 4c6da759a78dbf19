package stubs;

import android.Manifest;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device the app runs on under Robolectric: installs the device stand-ins (the Android
 * Keystore and the camera) and sets the network the app sees, online (with internet) unless told
 * otherwise.
 */
public final class Device {
    private Device() {
    }

    /**
     * Prepares the device for a fresh install of the app: its process started as Android starts it
     * (see Jobs), notifications allowed (as the user allows them), the keystore, the camera, an
     * empty WebView storage, and a network with internet.
     */
    public static void install() {
        Jobs.startProcess();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        StandInKeyStore.install();
        Camera.install();
        JsPage.STORAGE.clear();
        JsPage.SERVER.clear();
        Fingerprint.enroll(false);
        setOnline(true);
    }

    /** Writes [value] under [key] in what the server behind the engine keeps (its data before the app starts). */
    public static void putServerValue(String key, String value) {
        JsPage.SERVER.put(key, value);
    }

    /** What the server behind the engine keeps under [key]. */
    public static String serverValue(String key) {
        return JsPage.SERVER.get(key);
    }

    /** Gives the active network internet or takes it away, and tells the app's callbacks. */
    public static void setOnline(boolean online) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager shadow = shadowOf(manager);
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadow.setNetworkCapabilities(network, capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadow.getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, capabilities);
        }
    }
}
