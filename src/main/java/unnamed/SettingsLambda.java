package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Stores a profile setting chosen by the user: 0 the text size ("letra"), 1 phone notices ("avisos"), 2 the theme ("tema"). */
public final class SettingsLambda implements OneArgFunction {
    public final AppViewModel viewModel;
    public final byte kind;

    public SettingsLambda(AppViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Sets the view model's state to [value] and saves it in the app's preferences. */
    @Override
    public Object compose(Object value) {
        SharedPreferences.Editor prefs = viewModel.appContext.getSharedPreferences("galvovel", Context.MODE_PRIVATE).edit();
        switch (kind) {
            case 0:
                viewModel.fontSize.setValue((String) value);
                prefs.putString("letra", (String) value);
                break;
            case 1:
                viewModel.notificationsEnabled.setValue((Boolean) value);
                prefs.putBoolean("avisos", (Boolean) value);
                // The farm's reminders are scheduled while notices are on and cancelled when off.
                FarmData farm = viewModel.getFarmData();
                VariantHelper.v(viewModel.appContext, (Boolean) value && farm != null ? farm.avisos : java.util.Collections.emptyList());
                break;
            default:
                viewModel.theme.setValue((String) value);
                prefs.putString("tema", (String) value);
        }
        prefs.apply();
        return kotlin.Unit.INSTANCE;
    }
}
