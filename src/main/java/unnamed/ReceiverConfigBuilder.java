package unnamed;

/** The builder of a ReceiverConfig. */
public final class ReceiverConfigBuilder extends MessageBuilder {
    public ReceiverConfigBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
