package unnamed;

import androidx.biometric.BiometricManager;

/** Whether this phone can open the app with a fingerprint (androidx.biometric's BiometricManager). */
public final class FingerprintChecker {
    public final BiometricInjector injector;

    public FingerprintChecker(BiometricInjector injector) {
        this.injector = injector;
    }

    /** canAuthenticate with a strong or weak biometric: 0 (BIOMETRIC_SUCCESS) when a finger is enrolled and the hardware works. */
    public int status() {
        return BiometricManager.from(injector.context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }
}
