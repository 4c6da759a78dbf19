package unnamed;

/** The encoder and decoder checks of the JSON serializers; both hand the argument back. */
public final class JsonChecks {
    public static ValueEncoder requireEncoder(ValueEncoder encoder) {
        return encoder;
    }

    public static ValueDecoder requireDecoder(ValueDecoder decoder) {
        return decoder;
    }
}
