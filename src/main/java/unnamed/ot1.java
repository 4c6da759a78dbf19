package unnamed;

import java.io.IOException;

/** A stored message could not be parsed (protobuf's InvalidProtocolBufferException). */
public class ot1 extends IOException {
    public ot1(String message, Throwable cause) {
        super(message, cause);
    }
}
