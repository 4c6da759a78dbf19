package unnamed;

import android.view.View;
import android.view.Window;

/** A toolbar as an action bar: its view, title, the window's callback, and whether its menu is ready. */
public class ToolbarWrapper {
    public View toolbar;
    public CharSequence title;
    public Window.Callback windowCallback;
    public boolean menuReady;
}
