package unnamed;

/** The descriptor of a serializer, taken when first asked for (a lazy descriptor), under its obfuscated name. */
public final class wp1 {
    public final qw1 serializer;

    public wp1(qw1 serializer) {
        this.serializer = serializer;
    }
}
