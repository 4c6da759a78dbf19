package unnamed;

import android.hardware.biometrics.BiometricPrompt;

/** The result of a successful biometric authentication: the platform's AuthenticationResult, kept as it came. */
public final class AuthResult {
    public final BiometricPrompt.AuthenticationResult result;

    public AuthResult(BiometricPrompt.AuthenticationResult result) {
        this.result = result;
    }
}
