/*
 * Supplies message layouts for ProtoMessage subclasses, with behavior chosen by the kind byte.
 * Only kind 0, used by INSTANCE, does any work. supports checks whether a class is a ProtoMessage
 * subclass. infoFor gets that class's default instance and asks it for its layout. Every other
 * kind supports no class, and infoFor throws for it.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoSource {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory((byte) 0);
    public final byte kind;

    public MessageInfoFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean supports(Class type) {
        switch (kind) {
            case 0:
                return ProtoMessage.class.isAssignableFrom(type);
            default:
                return false;
        }
    }

    @Override
    public final MessageLayout infoFor(Class messageType) {
        switch (kind) {
            case 0: {
                MessageLayout messageInfo;

                if (ProtoMessage.class.isAssignableFrom(messageType)) {
                    try {
                        Class<? extends ProtoMessage> generatedMessageClass = messageType.asSubclass(ProtoMessage.class);
                        ProtoMessage defaultInstance = ProtoMessage.defaultInstanceOf(generatedMessageClass);
                        // Operation 3 on the default instance returns the layout. Any exception on
                        // this path is rethrown as a RuntimeException naming the class.
                        messageInfo = (MessageLayout) defaultInstance.runMethod(3);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to get message info for " + messageType.getName(), e);
                    }
                } else {
                    // Unsupported classes are reported and yield null instead of an exception, so
                    // callers should check supports first or handle null.
                    Logger3.report("Unsupported message type: " + messageType.getName());
                    messageInfo = null;
                }

                return messageInfo;
            }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

}
