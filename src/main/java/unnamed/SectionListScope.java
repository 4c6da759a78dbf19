package unnamed;

/** A lazy list's builder under the name the calculator fills it by (ListScope is one). */
public interface SectionListScope {
    /** ListScope.item: an item of [content] keyed [key] (mask bit 0: no key). */
    static void addItem(SectionListScope scope, Object key, ComposableFunction content, int mask) {
        ListScope.item((ListScope) scope, key, content, mask);
    }
}
