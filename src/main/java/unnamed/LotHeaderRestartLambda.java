/*
 * Holds the arguments of one renderLotHeader call so that it can be run again. invoke ignores its
 * flags argument and calls renderLotHeader with the captured lot name, animals and click action.
 */
package unnamed;

import java.util.List;

/** Recomposes CattleViewsKt.renderLotHeader with its lot name, animals and click (kind 6). */
public final class LotHeaderRestartLambda implements ComposeFunction {
    public final String lotName;
    public final List animals;
    public final gd1 onClick;
    public final int changed;
    public final byte kind;

    public LotHeaderRestartLambda(String lotName, List animals, gd1 onClick, int changed, byte kind) {
        this.lotName = lotName;
        this.animals = animals;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is ORed into the saved changed flags before ChangedFlags.update turns them into
        // the flags passed on.
        CattleViewsKt.renderLotHeader(lotName, animals, onClick, (xe1) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
