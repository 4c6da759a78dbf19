package unnamed;

/** The layout (message info) of a message type. */
public final class MessageLayout {
    public final Class<?> type;

    public MessageLayout(Class<?> type) {
        this.type = type;
    }
}
