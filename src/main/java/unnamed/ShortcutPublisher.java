/*
 * Turns shortcut specs into androidx.core shortcuts and sets them all as the app's dynamic
 * launcher shortcuts in one call, replacing those set before.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.ArrayList;
import java.util.List;

/** Publishes launcher shortcuts through androidx.core; a null spec is skipped. */
public final class ShortcutPublisher {
    public static void publish(Context context, List<ShortcutSpec> specs) {
        List<ShortcutInfoCompat> shortcuts = new ArrayList<>();
        for (ShortcutSpec spec : specs) {
            // Null specs are dropped rather than built, so the published list can be shorter than
            // specs; an empty list is still passed on to setDynamicShortcuts.
            if (spec != null) {
                shortcuts.add(new ShortcutInfoCompat.Builder(spec.context, spec.id)
                        .setShortLabel(spec.label)
                        .setIcon(spec.icon)
                        .setIntents(spec.intents)
                        .build());
            }
        }
        ShortcutManagerCompat.setDynamicShortcuts(context, shortcuts);
    }
}
