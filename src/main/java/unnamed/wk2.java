package unnamed;

import android.net.NetworkRequest;

/** A network request a work constraint asks for (NetworkRequestCompat), under its obfuscated name: b its log tag. */
public final class wk2 {
    public static final String b = "NetworkRequestCompat";
    public final NetworkRequest a;

    public wk2(NetworkRequest request) {
        this.a = request;
    }
}
