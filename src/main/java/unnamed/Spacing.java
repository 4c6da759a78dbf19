package unnamed;

import kotlin.jvm.functions.Function1;

/** The content type of a lazy list item that declares none: null for every index. */
public final class Spacing implements Function1<Object, Object> {
    public final byte kind;

    public Spacing(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
