package unnamed;

import android.content.Context;

/** A launcher of an activity result (rememberLauncherForActivityResult's): hands [contract]'s answer for its input to [onResult]. */
public final class ActivityLauncher implements PhotoHandle {
    public final Context context;
    public ActivityContract contract;
    public ScreenContent onResult;

    public ActivityLauncher(Context context) {
        this.context = context;
    }

    @Override
    public void launch(Object input) {
        onResult.compose(contract.resultOf(context, input));
    }
}
