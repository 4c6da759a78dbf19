package unnamed;

import android.media.ToneGenerator;

import androidx.compose.runtime.DisposableEffectResult;

/** The scanner's disposable effect: when it leaves, the beep's tone generator is released and the torch turned off. */
public final class EffectCallback implements Action, DisposableEffectResult {
    public final ToneGenerator tone;
    public final MutableStateHolder camera;
    public final byte kind;

    public EffectCallback(ToneGenerator tone, MutableStateHolder camera, byte kind) {
        this.tone = tone;
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public Object compose(Object scope) {
        return this;
    }

    @Override
    public void dispose() {
        if (tone != null) {
            tone.release();
        }
        Object bound = camera.getValue();
        if (bound instanceof CameraBinding) {
            ((CameraBinding) bound).torch = false;
        }
    }
}
