package unnamed;

import kotlin.jvm.functions.Function0;

/** A reference to a property of a receiver (kind 3: a state's value), read by invoke. */
public final class v02 implements Function0<Object> {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public v02(Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ur3) receiver).getValue();
    }
}
