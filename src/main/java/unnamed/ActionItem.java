/*
 * A standalone menu item that always reports the home id, group 0 and order 0, and keeps its
 * title, icon, intent, shortcuts and click listener in public fields. Checkable, checked, hidden
 * and enabled are bits of one flags int, read and written through two private helpers, and a new
 * item starts enabled. It has no submenu or action view: setting an action view, an action
 * provider or an expand listener throws, and the show-as-action setters do nothing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/** A menu item made in code (the toolbar's home item): title, icon, shortcuts and flags (16 enabled). */
public final class ActionItem implements MenuItem {
    public Context context;
    public CharSequence title;
    public CharSequence titleCondensed;
    public Drawable icon;
    public Intent intent;
    /**
     * The bits are 1 checkable, 2 checked, 8 hidden and 16 enabled. Starting at 16 makes a new
     * item enabled, visible and unchecked.
     */
    public int flags = 16;
    public int numericModifiers = 4096;
    public int alphabeticModifiers = 4096;
    public char numericShortcut;
    public char alphabeticShortcut;
    public ColorStateList iconTint;
    public PorterDuff.Mode iconTintMode;
    public boolean hasIconTint;
    public boolean hasIconTintMode;
    public MenuItem.OnMenuItemClickListener clickListener;

    private boolean flag(int bit) {
        return (flags & bit) != 0;
    }

    private MenuItem setFlag(int bit, boolean on) {
        // Sets or clears only [bit] and leaves the others. For example, flags 16 with setFlag(2,
        // true) gives 18, and setFlag(16, false) then gives 2.
        flags = on ? flags | bit : flags & ~bit;
        return this;
    }

    @Override
    public int getItemId() {
        // A fixed id: every instance is the home item, whatever its title.
        return android.R.id.home;
    }

    @Override
    public int getGroupId() {
        return 0;
    }

    @Override
    public int getOrder() {
        return 0;
    }

    @Override
    public MenuItem setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    @Override
    public MenuItem setTitle(int title) {
        // Needs [context] to be set first; the resource is resolved at once and stored as text.
        this.title = context.getResources().getString(title);
        return this;
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence title) {
        this.titleCondensed = title;
        return this;
    }

    @Override
    public CharSequence getTitleCondensed() {
        // Falls back to the full title when no condensed one was set.
        return titleCondensed != null ? titleCondensed : title;
    }

    @Override
    public MenuItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    @Override
    public MenuItem setIcon(int icon) {
        // Like the resource title, this needs [context] to be set first, and the drawable is
        // loaded at once.
        this.icon = context.getDrawable(icon);
        return this;
    }

    @Override
    public Drawable getIcon() {
        return icon;
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    @Override
    public Intent getIntent() {
        return intent;
    }

    @Override
    public MenuItem setShortcut(char numeric, char alpha) {
        this.numericShortcut = numeric;
        // The letter is stored lower-cased, so setShortcut('0', 'S') stores 's'; the numeric
        // shortcut is kept as given.
        this.alphabeticShortcut = Character.toLowerCase(alpha);
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numeric) {
        this.numericShortcut = numeric;
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return numericShortcut;
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alpha) {
        this.alphabeticShortcut = Character.toLowerCase(alpha);
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return alphabeticShortcut;
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        return setFlag(1, checkable);
    }

    @Override
    public boolean isCheckable() {
        return flag(1);
    }

    @Override
    public MenuItem setChecked(boolean checked) {
        return setFlag(2, checked);
    }

    @Override
    public boolean isChecked() {
        return flag(2);
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        // Visibility is stored inverted in bit 8, so a zero there means visible.
        return setFlag(8, !visible);
    }

    @Override
    public boolean isVisible() {
        return !flag(8);
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        return setFlag(16, enabled);
    }

    @Override
    public boolean isEnabled() {
        return flag(16);
    }

    @Override
    public boolean hasSubMenu() {
        return false;
    }

    @Override
    public SubMenu getSubMenu() {
        return null;
    }

    @Override
    public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener listener) {
        this.clickListener = listener;
        return this;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    @Override
    public void setShowAsAction(int action) {
    }

    @Override
    public MenuItem setShowAsActionFlags(int action) {
        return this;
    }

    @Override
    public MenuItem setActionView(View view) {
        // This and the other action-view and provider setters throw UnsupportedOperationException
        // for any argument.
        throw new UnsupportedOperationException();
    }

    @Override
    public MenuItem setActionView(int resId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public View getActionView() {
        return null;
    }

    @Override
    public MenuItem setActionProvider(ActionProvider provider) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ActionProvider getActionProvider() {
        return null;
    }

    @Override
    public boolean expandActionView() {
        return false;
    }

    @Override
    public boolean collapseActionView() {
        return false;
    }

    @Override
    public boolean isActionViewExpanded() {
        return false;
    }

    @Override
    public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener listener) {
        throw new UnsupportedOperationException();
    }
}
