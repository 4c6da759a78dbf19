package unnamed;

/** A text's font state: its typeface resolver and the typefaces it has resolved. */
public final class FontState {
    public final Object resolver;
    public TypefaceCacheEntry typefaceCache;

    public FontState(Object resolver) {
        this.resolver = resolver;
    }
}
