package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.graphics.drawable.IconCompat;

/** A launcher shortcut to publish: its id, label, icon and the intents it opens. */
public final class ShortcutSpec {
    public Context context;
    public String id;
    public String label;
    public IconCompat icon;
    public Intent[] intents;
}
