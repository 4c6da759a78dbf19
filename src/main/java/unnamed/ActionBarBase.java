/*
 * Abstract contract for an action bar. Subclasses supply the menu, navigator, title, subtitle and
 * custom view, and take display options, navigation mode and home-button state. The base keeps
 * only the expanded flag and a free tag object.
 */
package unnamed;

import android.view.View;

public abstract class ActionBarBase {
    public boolean expanded;
    public Object tag;

    public abstract oc2 getMenu();

    public abstract tu3 getNavigator();

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract View getCustomView();

    public abstract void invalidate();

    public abstract boolean isShowing();

    public abstract void reset();

    public abstract void setCustomView(View view);

    public abstract void setDisplayOptions(int displayOptions);

    public abstract void setTitle(CharSequence title);

    public abstract void setNavigationMode(int navigationMode);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setHomeButtonEnabled(boolean enabled);
}
