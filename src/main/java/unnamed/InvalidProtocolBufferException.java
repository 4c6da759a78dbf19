package unnamed;

import java.io.IOException;

/** A stored message could not be parsed (protobuf's InvalidProtocolBufferException). */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message, Throwable cause) {
        super(message, cause);
    }
}
