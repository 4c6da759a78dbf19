/*
 * Builds a ProtoMessage with copy-on-write sharing. builder starts as a fresh instance from the
 * default instance. buildPartial freezes it through the registry schema and sets dirty, and
 * ensureOwnCopy then swaps in a fresh merged copy before further writes. build adds an
 * initialization check on top of buildPartial. clone obtains a new builder from the default
 * instance and merges the frozen state into it.
 */
package unnamed;

// Builder -> Message (immutable)
public abstract class MessageBuilder implements Cloneable {
    public final ProtoMessage defaultInstance;
    public boolean dirty;
    public ProtoMessage builder;

    public MessageBuilder(final ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.builder = (ProtoMessage) defaultInstance.dynamicMethod(4);
        this.dirty = false;
    }

    public static void mergeInto(final ProtoMessage instance, final ProtoMessage other) {
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.schemaFor(instance.getClass()).mergeFrom(instance, other);
    }

    public final ProtoMessage build() {
        ProtoMessage result = this.buildPartial();
        // An uninitialized result throws MessageNotInitializedException. The frozen message stays
        // in builder either way.
        if (result.isInitialized()) {
            return result;
        } else {
            throw new MessageNotInitializedException();
        }
    }

    public final ProtoMessage buildPartial() {
        // The first call freezes builder and marks it shared. Later calls return the same object
        // without freezing it again.
        if (!this.dirty) {
            ProtoMessage result = this.builder;
            SchemaRegistry registry = SchemaRegistry.INSTANCE;
            registry.schemaFor(result.getClass()).makeImmutable(result);
            this.dirty = true;
            result = this.builder;
            return result;
        } else {
            return this.builder;
        }
    }

    public final void ensureOwnCopy() {
        if (this.dirty) {
            // A fresh instance is merged rather than unfreezing, so a message already returned by
            // buildPartial never changes.
            ProtoMessage newBuilder = (ProtoMessage) this.builder.dynamicMethod(4);
            mergeInto(newBuilder, this.builder);
            this.builder = newBuilder;
            this.dirty = false;
        }
    }

    @Override
    public final Object clone() {
        MessageBuilder builder = (MessageBuilder) this.defaultInstance.dynamicMethod(5);
        // This builder is frozen first, so the clone copies from a frozen message, and this
        // builder copies again on its next write.
        ProtoMessage built = this.buildPartial();
        builder.ensureOwnCopy();
        mergeInto(builder.builder, built);
        return builder;
    }

    /** The message being built, as other callers name it: in step with builder after prepareWrite or c. */
    public ProtoMessage message;
    public ProtoMessage V;

    /** ensureOwnCopy, then message and V are the message being built. */
    public final void prepareWrite() {
        ensureOwnCopy();
        message = builder;
        V = builder;
    }

    public final void c() {
        prepareWrite();
    }

    public final ProtoMessage a() {
        return build();
    }
}
