/*
 * An action whose kind byte picks what invoke does with the stored Context. Kind 0 returns a new
 * ContextHelper over it, kind 1 opens the system settings details page of this app, and kind 2 and
 * any other kind each open one of two fixed web addresses in a viewing activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Objects;

public final class LauncherAction implements NavigationState {
   public final byte kind;
   public final Context context;

   public LauncherAction(Context context, byte kind) {
      this.kind = kind;
      this.context = context;
   }

   public final Object invoke() {
    Context context = this.context;
    int kind = this.kind;
    switch (kind) {
      case 0: {
        return new ContextHelper(context);
      }
      case 1: {
        // The package Uri built from getPackageName points the settings page at the running app
        // itself.
        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
        break;
      }
      case 2: {
        context.startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("https://vendor.example/soporte"))));
        break;
      }
      default: {
        context.startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("https://vendor.example/privacidad"))));
        break;
      }
    }
    // Only kind 0 returns something other than Unit; the intent kinds start their activity and
    // fall through to here.
    return Unit.INSTANCE;
  }
}
