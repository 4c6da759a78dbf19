package unnamed;

import android.content.Context;

/** Where the fingerprint check looks (kind 0: the app's own context). */
public final class BiometricInjector {
    public final Context context;
    public final byte kind;

    public BiometricInjector(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}
