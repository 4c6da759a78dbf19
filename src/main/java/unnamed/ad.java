package unnamed;

import android.view.ActionMode;

/** A text toolbar shown through an action mode. */
public class ad {
    public oq3 e;
    public ActionMode h;
}
