/*
 * Forwards a toolbar click to the window callback as a menu selection, using one ActionItem built
 * in the constructor from the toolbar's context and title.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class ToolbarHomeClickListener implements View.OnClickListener {
    public final ActionItem menuItem;
    public final ToolbarWrapper toolbarState;

    public ToolbarHomeClickListener(ToolbarWrapper toolbarState) {
        this.toolbarState = toolbarState;
        Context context = toolbarState.toolbar.getContext();
        // The title is read once here, so a later title change on the wrapper does not reach this
        // item.
        CharSequence charSequence = toolbarState.title;
        ActionItem item = new ActionItem();
        item.numericModifiers = 4096;
        item.alphabeticModifiers = 4096;
        item.iconTint = null;
        item.iconTintMode = null;
        item.hasIconTint = false;
        item.hasIconTintMode = false;
        item.flags = 16;
        item.context = context;
        item.title = charSequence;
        this.menuItem = item;
    }

    @Override
    public final void onClick(View view) {
        ToolbarWrapper wrapper = this.toolbarState;
        Window.Callback callback = wrapper.windowCallback;
        // Clicks are dropped while no callback is set or the menu is not ready.
        if (callback == null || !wrapper.menuReady) {
            return;
        }
        callback.onMenuItemSelected(0, this.menuItem);
    }
}
