package unnamed;

import java.util.List;

/** A holder of message texts that a panel shows joined as one error. */
public final class Wrapper {
    public final List<String> messages;

    public Wrapper(List<String> messages) {
        this.messages = messages;
    }
}
