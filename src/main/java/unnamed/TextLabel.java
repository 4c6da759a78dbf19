package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list item: the same value (its title) for every index. */
public final class TextLabel implements Function1<Object, Object> {
    public final String title;
    public final byte kind;

    public TextLabel(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return title;
    }
}
