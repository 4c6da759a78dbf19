/*
 * Captures the arguments for one ConfigSection call. When invoked with a composer, it passes them
 * back to ConfigSection in the same order and returns m94.a.
 */
package unnamed;

import java.util.ArrayList;

public final class SheetContentLambda implements wd1 {
    public final String title;
    /**
     * Only the reference to the caller's list is kept, so later changes to that list are seen when
     * g runs.
     */
    public final ArrayList entries;
    public final String current;
    public final boolean flag;
    public final boolean otherFlag;
    public final String caption;
    public final int changed;
    public final byte defaultMask;

    /**
     * defaultMask is narrowed to a byte, so any higher bits are dropped.
     */
    public SheetContentLambda(String title, ArrayList entries, String current, boolean flag, boolean otherFlag, String caption, int changed, int defaultMask) {
        this.title = title;
        this.entries = entries;
        this.current = current;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.caption = caption;
        this.changed = changed;
        this.defaultMask = (byte) defaultMask;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        xe1 composer = (xe1) composerArg;
        // The stored changed value gets bit 1 set before it goes through dn1.H, so a stored 6
        // becomes 7.
        int iUpdateChangedFlags = dn1.H(changed | 1);
        AppKt.ConfigSection(title, entries, current, flag, otherFlag, caption, composer, iUpdateChangedFlags, defaultMask);
        return m94.a;
    }
}
