package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The lazy-list builder (LazyListScope): items are collected in order, and lazyColumn shows
 * every item in one scrolling list.
 */
public final class ListScope implements p12, ScreenActionHandler.Box, ContentOwner, ColumnArea, CardArea, SectionListScope {
    public final List<Object> keys = new ArrayList<>();
    public final List<ComposableFunction> items = new ArrayList<>();

    /** item(key, content) with its $default mask: bit 0 set means no key was given. */
    public static void item(ListScope list, Object key, ComposableFunction content, int mask) {
        list.keys.add((mask & 1) != 0 ? null : key);
        list.items.add(content);
    }

    /**
     * LazyColumn: runs [content] on a new builder, then emits one ViewElements.Scroll node with
     * each item in it, keyed by its key or else its position. Items get the builder as their scope.
     */
    public static void lazyColumn(jf2 modifier, Function1 content, Composer composer) {
        ListScope list = new ListScope();
        content.invoke(list);
        Layouts.layout(composer, null, Modifier.chain(modifier, ViewElements.Scroll.INSTANCE), (Function2) (inner, changed) -> {
            Composer c = (Composer) inner;
            for (int i = 0; i < list.items.size(); i++) {
                Object key = list.keys.get(i);
                c.startMovableGroup(-1, key != null ? key : Integer.valueOf(i));
                list.items.get(i).invoke(list, c, 0);
                c.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
