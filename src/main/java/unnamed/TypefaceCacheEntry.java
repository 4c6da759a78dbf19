package unnamed;

/** A resolved typeface kept by a text's font state, linked to the one kept before. */
public final class TypefaceCacheEntry {
    public final ResolvedTypeface resolved;
    public final TypefaceCacheEntry previous;
    public final Object cached;

    public TypefaceCacheEntry(ResolvedTypeface resolved, TypefaceCacheEntry previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.cached = resolved.value;
    }
}
