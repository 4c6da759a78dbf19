package unnamed;

import java.util.Arrays;
import java.util.List;

/** List builders and list helpers under the names the screens use. */
public final class ListFactory {
    private static VectorIcon placeholderIcon;
    private static VectorIcon slaughterIcon;

    /** The hint of a treatment's list while no animal is chosen. */
    public static final ComposableLambda EMPTY = new ComposableLambda(-1187233090, false, new ScreenActionHandler((byte) 2));

    private ListFactory() {
    }

    /** listOf: see listOf. */
    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return listOf(items);
    }

    /** listOf([item]). */
    public static List single(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /**
     * The icon of the "Últimas matacías" card, built on first use. Which icon it is and its path
     * data are not in the checkout (the stand-in draws no paths), so it is named for its use.
     */
    public static VectorIcon slaughterIcon() {
        if (slaughterIcon == null) {
            slaughterIcon = new VectorIconBuilder("Rounded.Slaughter", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return slaughterIcon;
    }

    /**
     * The icon of an empty list of slaughters, built on first use. Which icon it is and its path
     * data are not in the checkout (the stand-in draws no paths), so it is named for its use.
     */
    public static VectorIcon placeholderIcon() {
        if (placeholderIcon == null) {
            placeholderIcon = new VectorIconBuilder("Rounded.Placeholder", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return placeholderIcon;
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

    /** listOf([items]). */
    /** listOf([item]). */
    public static <T> List<T> listOfOne(T item) {
        return java.util.Collections.singletonList(item);
    }

    public static <T> List<T> F(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** listOf([item]): a read-only list of one. */
    public static <T> List<T> singletonList(T item) {
        return java.util.Collections.singletonList(item);
    }

    /** Throws the error of an index that passed Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Throws the error of a count that passed Integer.MAX_VALUE. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** asList: the [items] as a list. */
    public static <T> List<T> asList(T[] items) {
        return F(items);
    }

    /** A lazy list's modifier that tells [onSearch] each visible first item: the stand-in's lists report none, so [modifier] as it is. */
    public static UiModifier rememberLazy(jf2 modifier, Action onSearch) {
        return Modifier.chain(modifier, null);
    }

    /** The extra of [snapshot] under [key], or null. */
    public static Object find(x32 snapshot, Object key) {
        return snapshot.extras.get(key);
    }

    /** The slaughter icon of the "Ver su matacía" card: see slaughterIcon. */
    public static StyleKey icon() {
        return slaughterIcon();
    }
}
