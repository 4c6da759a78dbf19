/*
 * Menu click listener with two modes. Id 0 invokes a reflected Method held in handler on the
 * target object, passing the clicked item. Id 1 forwards the click to a wrapped listener after
 * passing the item through the MenuItemWrapper.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickDelegate implements MenuItem.OnMenuItemClickListener {
    public static final Class[] PARAMETER_TYPES = {MenuItem.class};
    public final byte id;
    public Object handler;
    public Object target;

    /**
     * In reflection mode, handler must hold a Method and target its receiver before any click,
     * because both start null.
     */
    public MenuItemClickDelegate() {
        this.id = 0;
    }

    public MenuItemClickDelegate(MenuItemWrapper wrapper, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.id = 1;
        this.handler = wrapper;
        this.target = onMenuItemClickListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.id) {
            case 0:
                // Calls the reflected handler method on the target object
                Object receiver = this.target;
                Method method = (Method) this.handler;
                try {
                    // A boolean return decides whether the click is consumed; any other return
                    // type yields true. Any exception thrown by reflection is rethrown as a
                    // RuntimeException.
                    if (method.getReturnType() == Boolean.TYPE) {
                        return ((Boolean) method.invoke(receiver, menuItem)).booleanValue();
                    }
                    method.invoke(receiver, menuItem);
                    return true;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.target).onMenuItemClick(((MenuItemWrapper) this.handler).wrap(menuItem));
        }
    }
}
