package unnamed;

import android.content.Context;
import android.view.View;

/** A view that a callback is registered for while it is attached, under its obfuscated name. */
public class b0 extends View {
    public b0(Context context) {
        super(context);
    }
}
