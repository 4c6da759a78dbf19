package unnamed;

import java.util.Arrays;
import java.util.List;

/** List builders and list helpers under the names the screens use. */
public final class ListFactory {
    private ListFactory() {
    }

    /**
     * Modifier.onSizeChanged: [modifier] then an element that keeps [onSizeChanged]. The stand-in
     * sizes with Android views and reports no sizes, so it is not called.
     */
    public static Modifier withCallback(jf2 modifier, ScreenContent onSizeChanged) {
        return Modifier.chain(modifier, new SizeCallback(onSizeChanged));
    }

    /** The element of withCallback: equal while its callback is the same. */
    public static final class SizeCallback extends ModifierNodeElement {
        public final ScreenContent onSizeChanged;

        public SizeCallback(ScreenContent onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        @Override
        public AttachedNode create() {
            return new ElementNode() {
            };
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SizeCallback && ((SizeCallback) other).onSizeChanged == onSizeChanged;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onSizeChanged);
        }
    }

    /** listOf: the items as a read-only list. */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return items.length == 0 ? java.util.Collections.emptyList() : java.util.Collections.unmodifiableList(Arrays.asList(items));
    }
}
