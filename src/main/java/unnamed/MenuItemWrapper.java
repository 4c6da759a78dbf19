package unnamed;

import android.view.MenuItem;

/** Wraps platform menu items as support menu items. */
public class MenuItemWrapper {
    public MenuItem wrap(MenuItem item) {
        return item;
    }
}
