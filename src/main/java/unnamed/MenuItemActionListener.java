/*
 * Callback pair through which a MenuHost reports an item click and a change of its MenuState.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemActionListener {
    void onItemClicked(MenuHost menuHost, MenuItem menuItem);

    void onMenuChanged(MenuHost menuHost, MenuState menuState);
}
