package unnamed;

import kotlin.jvm.functions.Function1;

/** One interval of a lazy list's content: its key and content type by index, and its item (Compose's LazyListInterval). */
public final class SectionEntry {
    public final Function1 key;
    public final Function1 type;
    public final ComposableLambda item;

    public SectionEntry(Function1 key, Function1 type, ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
