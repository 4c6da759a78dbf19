package unnamed;

import java.util.function.Supplier;

/** Where a lazy list's items come from: [source] gives the current ItemsSnapshot, shown in [scope]. */
public final class ItemsProvider {
    public final Supplier<Object> source;
    public final Object scope;

    public ItemsProvider(Supplier<Object> source, Object scope) {
        this.source = source;
        this.scope = scope;
    }
}
