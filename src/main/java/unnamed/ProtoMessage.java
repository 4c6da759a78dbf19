package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A protobuf-lite message: dynamicMethod(3) gives its layout, (4) a new mutable instance and (5) a
 * builder; its schema (SchemaRegistry) merges and freezes it.
 */
public abstract class ProtoMessage {
    private static final Map<Class<?>, ProtoMessage> DEFAULTS = new ConcurrentHashMap<>();

    public Object dynamicMethod(int method) {
        switch (method) {
            case 3:
                return new MessageLayout(getClass());
            case 4:
                return newInstance(getClass());
            case 5:
                return new Builder(this);
            default:
                return null;
        }
    }

    public Object runMethod(int method) {
        return dynamicMethod(method);
    }

    /** Lite messages have no required fields. */
    public boolean isInitialized() {
        return true;
    }

    /** Copies the fields set in [other] into this message. */
    public abstract void mergeFrom(ProtoMessage other);

    /** Freezes this message; the plain messages here have nothing to freeze. */
    public void makeImmutable() {
    }

    /** The default (empty) instance of [type]. */
    public static ProtoMessage defaultInstanceOf(Class<? extends ProtoMessage> type) {
        return DEFAULTS.computeIfAbsent(type, ProtoMessage::newInstance);
    }

    private static ProtoMessage newInstance(Class<?> type) {
        try {
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (ProtoMessage) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** The builder of a message that has no builder class of its own. */
    public static class Builder extends MessageBuilder {
        public Builder(ProtoMessage defaultInstance) {
            super(defaultInstance);
        }
    }
}
