package unnamed;

import android.content.Context;

/** A popup dialog that hosts composed content; c0 is the composition it disposes. */
public class re2 extends android.app.Dialog {
    public gi0 c0;

    public re2(Context context) {
        super(context);
    }
}
