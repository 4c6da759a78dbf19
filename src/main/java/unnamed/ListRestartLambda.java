/*
 * Runs CattleViewsKt.renderInRows again with the captured items on the composer it is handed. It
 * ignores its flags argument and instead passes the stored changed flags, with bit 0 set, through
 * ChangedFlags.update.
 */
package unnamed;

import java.util.List;

/** Recomposes CattleViewsKt.renderInRows with its items (the restart block of kind 1). */
public final class ListRestartLambda implements ComposeFunction {
    public final List items;
    public final int changed;
    public final byte kind;

    public ListRestartLambda(List items, int changed, byte kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CattleViewsKt.renderInRows(items, (xe1) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
