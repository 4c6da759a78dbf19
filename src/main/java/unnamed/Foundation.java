package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.compose.runtime.RememberObserver;

/** Foundation and activity pieces the scanner uses: background, insets, Canvas, back handling and result launchers. */
public final class Foundation {
    /** RectangleShape. */
    public static final Object RectangleShape = Backgrounds.RECTANGLE;
    /** The status bars' insets (WindowInsets.statusBars). */
    public static final Object statusBars = new Object();
    /** The navigation bars' insets (WindowInsets.navigationBars). */
    public static final Object navigationBars = new Object();

    private Foundation() {
    }

    /** Modifier.background. */
    public static Modifier background(jf2 modifier, long color, Object shape) {
        return DrawHelper.background(modifier, color, shape);
    }

    /** Modifier.windowInsetsPadding: the stand-in draws no system bars over the content, so [modifier] as it is. */
    public static Modifier windowInsetsPadding(jf2 modifier, Object insets) {
        return Modifier.chain(modifier, null);
    }

    /** Canvas: a node of [modifier]; the stand-in does not draw, so [onDraw] is not run. */
    public static void Canvas(int changed, ScreenContent onDraw, Composer composer, Modifier modifier) {
        Layouts.layout(composer, null, modifier, null);
    }

    /**
     * rememberLauncherForActivityResult: a launcher, kept while this call stays, that hands the
     * contract's answer for its input to the latest [onResult]. Asking for a permission answers
     * whether the app holds it (the stand-in shows no system dialog).
     */
    public static ResultLauncher rememberLauncherForActivityResult(ResultContract contract, Action onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Launcher)) {
            ComposeHost host = ComposeHost.current();
            remembered = new Launcher(host == null ? null : host.getContext());
            composer.updateRememberedValue(remembered);
        }
        Launcher launcher = (Launcher) remembered;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }

    /** BackHandler: while in the composition (and [enabled], bit 1 of [defaults] leaving it on), a back press runs [onBack]. */
    public static void BackHandler(boolean enabled, NavigationState onBack, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof BackCallback)) {
            ComposeHost host = ComposeHost.current();
            remembered = new BackCallback(host == null ? null : host.getContext());
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.enabled = on;
    }

    /** A launcher of an activity result. */
    private static final class Launcher implements ResultLauncher {
        private final Context context;
        ResultContract contract;
        Action onResult;

        Launcher(Context context) {
            this.context = context;
        }

        @Override
        public void launch(Object input) {
            onResult.compose(contract.resultOf(context, input));
        }
    }

    /** A back callback on the activity, registered while remembered. */
    private static final class BackCallback implements RememberObserver, OnBackInvokedCallback {
        private final Activity activity;
        NavigationState onBack;
        boolean enabled;

        BackCallback(Context context) {
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            this.activity = context instanceof Activity ? (Activity) context : null;
        }

        @Override
        public void onBackInvoked() {
            if (enabled) {
                onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (activity != null && Build.VERSION.SDK_INT >= 33) {
                activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null && Build.VERSION.SDK_INT >= 33) {
                activity.getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(this);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
