/*
 * Joins two modifiers into one value: collecting elements appends all of outer's before inner's to
 * the same list, and equality and hashing depend on both parts in that order.
 */
package unnamed;

import java.util.List;

/** Two modifiers, outer then inner. */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<Object> out) {
        // Order matters here: outer's elements must land in out before inner's.
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer) && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // Weighting inner by 31 makes swapped pairs, such as A then B versus B then A, usually
        // hash differently.
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
