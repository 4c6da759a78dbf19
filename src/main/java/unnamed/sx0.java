package unnamed;

import android.view.Window;

/** Sets up a window. */
public abstract class sx0 {
    public abstract void a(Window window);
}
