/*
 * On the first resume, posts an EmojiCompatInitializerTask to the main looper with a 500 ms delay,
 * then unregisters itself so that later resumes post nothing.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;


public final class EmojiCompatResumeObserver implements LifecycleObserver {
    public final LifecycleHandle lifecycle;

    public EmojiCompatResumeObserver(EmojiCompatInitializer emojiCompatInitializer, LifecycleHandle lifecycleHandle) {
        this.lifecycle = lifecycleHandle;
    }

    @Override
    public final void onResume(LifecycleSource lifecycleSource) {
        (Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper())).postDelayed(new EmojiCompatInitializerTask(), 500L);
        this.lifecycle.removeObserver(this);
    }
}
