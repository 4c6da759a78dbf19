package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier: an ordered chain of elements that decorate a layout node (padding, size, background,
 * click, text...). then() chains two; elements() lists the chain outermost first.
 */
public interface Modifier extends UiModifier, ModifierHolder, Offset {
    /** Adds this modifier's elements to out, outermost first. */
    void collectElements(List<Object> out);

    default Modifier then(jf2 other) {
        if (other == null || other == gf2.a) {
            return this;
        }
        if (this == gf2.a) {
            return (Modifier) other;
        }
        return new CombinedModifier(this, (Modifier) other);
    }

    default List<Object> elements() {
        List<Object> out = new ArrayList<>();
        collectElements(out);
        return out;
    }

    /** The chain of [first] then [second]; either may be null. */
    static Modifier chain(jf2 first, jf2 second) {
        Modifier outer = first == null ? gf2.a : (Modifier) first;
        return outer.then(second);
    }
}
