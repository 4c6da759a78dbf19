/*
 * Carries the settings needed to translate a Glance composition into remote views, as one
 * immutable value handed down the tree: context, widget id, direction, layout configuration, size
 * and action targets. b derives a child's context, and the static a makes a copy with chosen
 * values replaced. The lastViewId counter is shared by reference between a context and every copy
 * made from it unless a copy is given a new one, so nextViewId hands out increasing ids across the
 * whole tree.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** What translating a Glance composition to remote views carries down the tree (TranslationContext), under its obfuscated name. */
public final class o64 {
    public final Context a;
    public final int appWidgetId;
    public final boolean isRtl;
    public final vx1 layoutConfiguration;
    public final int itemPosition;
    public final boolean isLazyCollectionDescendant;
    /**
     * Shared across copies rather than copied by value, which keeps view ids unique between
     * siblings and nested nodes.
     */
    public final AtomicInteger lastViewId;
    public final qq1 parentContext;
    /**
     * Per-node flag; b gives each child a fresh one, so a background set on one node does not mark
     * its parent or siblings.
     */
    public final AtomicBoolean isBackgroundSpecified;
    public final long layoutSize;
    public final int layoutCollectionViewId;
    public final boolean canUseSelectableGroup;
    public final Integer actionTargetId;
    public final ComponentName actionTargetClass;
    public final kr0 actionBroadcastReceiver;

    public o64(Context context, int appWidgetId, boolean isRtl, vx1 layoutConfiguration, int itemPosition, boolean isLazyCollectionDescendant,
            AtomicInteger lastViewId, qq1 parentContext, AtomicBoolean isBackgroundSpecified, long layoutSize, int layoutCollectionViewId,
            boolean canUseSelectableGroup, Integer actionTargetId, ComponentName actionTargetClass, kr0 actionBroadcastReceiver) {
        this.a = context;
        this.appWidgetId = appWidgetId;
        this.isRtl = isRtl;
        this.layoutConfiguration = layoutConfiguration;
        this.itemPosition = itemPosition;
        this.isLazyCollectionDescendant = isLazyCollectionDescendant;
        this.lastViewId = lastViewId;
        this.parentContext = parentContext;
        this.isBackgroundSpecified = isBackgroundSpecified;
        this.layoutSize = layoutSize;
        this.layoutCollectionViewId = layoutCollectionViewId;
        this.canUseSelectableGroup = canUseSelectableGroup;
        this.actionTargetId = actionTargetId;
        this.actionTargetClass = actionTargetClass;
        this.actionBroadcastReceiver = actionBroadcastReceiver;
    }

    /** The context of the child at [index] of [parent] (forChild). */
    public o64 b(qq1 parent, int index) {
        // Only the item position, parent and background flag change; everything else, including
        // the shared view id counter, carries over. For example, b(p, 2) yields itemPosition 2 and
        // parentContext p, with a new flag set to false.
        return new o64(a, appWidgetId, isRtl, layoutConfiguration, index, isLazyCollectionDescendant, lastViewId, parent,
                new AtomicBoolean(false), layoutSize, layoutCollectionViewId, canUseSelectableGroup, actionTargetId, actionTargetClass,
                actionBroadcastReceiver);
    }

    /** The next free view id. */
    public int nextViewId() {
        // Increments before returning, so with a counter at 0 the first call gives 1 and the next
        // gives 2.
        return lastViewId.incrementAndGet();
    }

    /**
     * A copy of [source] with the values given (copy with its $default mask): the view id counter,
     * parent, background flag and size when given (not null, not 0); the selectable group off.
     */
    public static o64 a(o64 source, int itemPosition, AtomicInteger lastViewId, qq1 parentContext, AtomicBoolean isBackgroundSpecified,
            long layoutSize, Integer actionTargetId, int defaults) {
        // A null object argument or a zero layoutSize keeps the source's value, so a size of 0
        // cannot be set through this copy; canUseSelectableGroup is false in every result. For
        // example, passing a null parentContext keeps source.parentContext.
        return new o64(source.a, source.appWidgetId, source.isRtl, source.layoutConfiguration, source.itemPosition,
                source.isLazyCollectionDescendant, lastViewId != null ? lastViewId : source.lastViewId,
                parentContext != null ? parentContext : source.parentContext,
                isBackgroundSpecified != null ? isBackgroundSpecified : source.isBackgroundSpecified,
                layoutSize != 0L ? layoutSize : source.layoutSize, source.layoutCollectionViewId, false,
                actionTargetId != null ? actionTargetId : source.actionTargetId, source.actionTargetClass, source.actionBroadcastReceiver);
    }
}
