package unnamed;

/** The level of a one-line message, under the name some screens use: its levels (Ok, Error) are MessageLevel's. */
public final class MessageType extends MessageLevel {
    /** The level of a message given none: the default text colour. */
    static final MessageLevel DEFAULT = new MessageType();

    private MessageType() {
        super(0);
    }
}
