package unnamed;

import android.net.ConnectivityManager;

/** The network callback of a network constraint (WorkManager's), under its obfuscated name. */
public class hp1 extends ConnectivityManager.NetworkCallback {
}
