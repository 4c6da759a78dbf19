package unnamed;

import android.hardware.biometrics.BiometricPrompt;

/**
 * The platform biometric prompt's callback (BiometricPrompt.AuthenticationCallback) under the
 * names the lock screen's bridge overrides: an error hands on to onError with its message, a
 * success to onSuccess. A finger that does not match only lets the prompt ask again.
 */
public abstract class AuthCallback extends BiometricPrompt.AuthenticationCallback {
    public abstract void onError(CharSequence message);

    public abstract void onSuccess(AuthResult result);

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        onError(errString);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onSuccess(new AuthResult(result));
    }
}
