package unnamed;

import android.content.Context;

/** A dialog window that hosts composed content; b0 is the composition it disposes. */
public class DialogWrapper extends android.app.Dialog {
    public gi0 b0;

    public DialogWrapper(Context context) {
        super(context);
    }
}
