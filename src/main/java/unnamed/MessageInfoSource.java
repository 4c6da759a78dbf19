package unnamed;

/** Gives the layout of the message types it supports. */
public interface MessageInfoSource {
    boolean supports(Class type);

    MessageLayout infoFor(Class messageType);
}
