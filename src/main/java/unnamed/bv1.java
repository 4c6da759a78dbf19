package unnamed;

/** A JSON decoding error (JsonDecodingException), under its obfuscated name. */
public class bv1 extends kotlinx.serialization.SerializationException {
    public bv1(String message, Throwable cause) {
        super(message, cause);
    }
}
