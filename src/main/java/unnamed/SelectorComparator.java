/*
 * Orders items by the string key the selector gives for each, compared with compareNatural; the
 * kind byte plays no part in the comparison.
 */
package unnamed;

import java.util.Comparator;

/** compareBy [selector], the texts in natural order (CattleViewsKt.compareNatural). */
public final class SelectorComparator implements Comparator<Object> {
    public final id1 selector;
    public final byte kind;

    public SelectorComparator(id1 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return CattleViewsKt.compareNatural((String) selector.h(first), (String) selector.h(second));
    }
}
