package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local whose default comes from a factory. */
public class LocalKey extends ax0 {
    private final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A local of [kind] (static or not: the stand-in treats both alike). */
    public LocalKey(Function0 defaultFactory, byte kind) {
        this(defaultFactory);
    }

    @Override
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
