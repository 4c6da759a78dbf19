/*
 * Sets which authenticators a BiometricPrompt.Builder allows, passing the caller's bitmask through
 * unchanged.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricPromptCompat {
    public static void setAllowedAuthenticators(BiometricPrompt.Builder builder, int i) {
        builder.setAllowedAuthenticators(i);
    }
}
