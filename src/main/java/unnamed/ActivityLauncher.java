package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

/**
 * A launcher of an activity result (rememberLauncherForActivityResult's): hands [contract]'s answer
 * for its input to [onResult]; an answer from another app comes through the activity's results.
 */
public final class ActivityLauncher implements PhotoHandle {
    public final Context context;
    public ActivityContract contract;
    public ScreenContent onResult;

    public ActivityLauncher(Context context) {
        this.context = context;
    }

    @Override
    public void launch(Object input) {
        if (!contract.startsActivity()) {
            onResult.compose(contract.resultOf(context, input));
            return;
        }
        Context activity = context;
        while (!(activity instanceof BaseActivity) && activity instanceof ContextWrapper) {
            activity = ((ContextWrapper) activity).getBaseContext();
        }
        ((BaseActivity) activity).startForResult(contract.createIntent(input), this);
    }

    /** The other app answered [resultCode] with [data]. */
    public void deliver(int resultCode, Intent data) {
        onResult.compose(contract.parseResult(resultCode, data));
    }
}
