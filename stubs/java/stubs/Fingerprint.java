package stubs;

import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;


/**
 * Stand-in for the fingerprint reader under Robolectric: whether a finger is enrolled, and a
 * BiometricPrompt shadow whose prompts wait until a finger touches the reader.
 */
@Implements(BiometricPrompt.class)
public class Fingerprint {
    private static final List<Runnable[]> waiting = new ArrayList<>();

    /** Enrols a finger (or none): what BiometricManager reports. */
    public static void enroll(boolean enrolled) {
        BiometricManager manager = RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class);
        ShadowBiometricManager shadow = Shadow.extract(manager);
        shadow.setCanAuthenticate(enrolled);
        shadow.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
    }

    /** A finger touches the reader: an enrolled one answers the prompts that wait, another is refused and they wait on. */
    public static void touch(boolean enrolledFinger) {
        List<Runnable[]> prompts = new ArrayList<>(waiting);
        if (enrolledFinger) {
            waiting.clear();
        }
        for (Runnable[] prompt : prompts) {
            prompt[enrolledFinger ? 0 : 1].run();
        }
    }

    /** Whether a prompt waits for a finger. */
    public static boolean asking() {
        return !waiting.isEmpty();
    }

    @Implementation
    protected void authenticate(CancellationSignal cancel, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        Runnable[] prompt = new Runnable[2];
        prompt[0] = () -> executor.execute(() -> callback.onAuthenticationSucceeded(null));
        prompt[1] = () -> executor.execute(callback::onAuthenticationFailed);
        waiting.add(prompt);
        cancel.setOnCancelListener(() -> waiting.remove(prompt));
    }

    @Resetter
    public static void reset() {
        waiting.clear();
    }
}
