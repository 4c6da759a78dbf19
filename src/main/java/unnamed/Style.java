package unnamed;

/**
 * Two things share this name in the decompiled code: an animation run frame by frame (its value at
 * a time; animations jump to their end), and the builder of a lazy list's items (LazyListScope,
 * which SheetContentBuilder is).
 */
public interface Style {
    /** LazyListScope.item: adds an item of [key] whose content is [content] to [scope]. */
    static void addItem(Style scope, String key, ComposableFunction content, int mask) {
        SheetContentBuilder.addItem((SheetContentBuilder) scope, key, content, mask);
    }
}
