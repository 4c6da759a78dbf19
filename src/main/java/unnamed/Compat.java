package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlinx.coroutines.CoroutineScope;

/** Small platform and library helpers. */
public final class Compat {
    /** The view model's coroutine scope (androidx.lifecycle's viewModelScope). */
    public static CoroutineScope viewModelScope(Controller controller) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(controller);
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? 0 : -1;
    }
}
