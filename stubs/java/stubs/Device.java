package stubs;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device the app runs on under Robolectric: installs the device stand-ins (the Android
 * Keystore) and sets the network the app sees, online (with internet) unless told otherwise.
 */
public final class Device {
    private Device() {
    }

    /**
     * Prepares the device for a fresh install of the app: the keystore, an empty WebView storage,
     * and a network with internet.
     */
    public static void install() {
        StandInKeyStore.install();
        JsPage.STORAGE.clear();
        setOnline(true);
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
