package unnamed;

/** A lazy list's item provider (LazyListItemProvider): b is the list's content. */
public final class x22 {
    public final w22 b;

    public x22(w22 b) {
        this.b = b;
    }

    /** The provider of [state]'s list over [content], its items in [scope] and keyed by [keys]. */
    public x22(g32 state, w22 content, p12 scope, qa keys) {
        this.b = content;
    }

    /** The key of item [index]: the stand-in keys items by position. */
    public Object b(int index) {
        return index;
    }
}
