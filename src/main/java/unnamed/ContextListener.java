package unnamed;

import android.content.Context;

/** Told when the activity has its context: the fragment host attaches then. */
public final class ContextListener {
    public final Object owner;
    public final byte kind;

    public ContextListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onAvailable(Context context) {
        if (owner instanceof com.galvovel.app.MainActivity) {
            ((com.galvovel.app.MainActivity) owner).fragmentHost.ensureInitialized();
        }
    }
}
