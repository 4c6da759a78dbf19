package unnamed;

import com.galvovel.app.MainActivity;

/**
 * The "Abrir con la huella" switch (kind 7): turning it on asks for a finger first
 * (AccountCalls.enableFingerprint), turning it off turns it off.
 */
public final class BiometricCallback implements ScreenContent {
    public final AppViewModel viewModel;
    public final MainActivity activity;
    public final byte kind;

    public BiometricCallback(AppViewModel viewModel, MainActivity activity, byte kind) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object compose(Object checked) {
        if ((Boolean) checked && activity != null) {
            AccountCalls.enableFingerprint(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), viewModel, activity);
        } else if (!(Boolean) checked) {
            viewModel.setFingerprintEnabled(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
