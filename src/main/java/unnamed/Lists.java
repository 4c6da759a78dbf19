package unnamed;

import java.util.List;

/** Kotlin's list builders under the name the screens use. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** AnimatedVisibility: a box of [modifier] with [content] while [visible] (it shows and hides at once). */
    public static void AnimatedVisibility(boolean visible, jf2 modifier, EnterAnimation enter, ExitAnimation exit, String label,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        if (visible) {
            Layouts.layout(composer, (Boxes.BoxPolicy) Boxes.measurePolicy(Keys.TOP_START, false), modifier, (box, flags) -> {
                content.invoke(new ContentScope(), box, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** listOf([items]). */
    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** listOf([item]). */
    public static List single(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
