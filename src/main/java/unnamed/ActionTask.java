/*
 * Runs a button's click according to [kind]. Kind 18 passes [first] to the action in [second]. Any
 * other kind treats [second] as a Context and opens a share chooser with the text of the
 * ExportState in [third].
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** A button's click by kind: 18 hands [first] (a Value) to the action [second]; 20 shares what the export holds. */
public final class ActionTask implements NavigationState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ActionTask(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            ((Action) second).compose(first);
        } else {
            Context context = (Context) second;
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, ((ExportState) third).text);
            // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when the context is not an
            // activity.
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
