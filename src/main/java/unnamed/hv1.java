package unnamed;

/** The JSON element serializer, under its obfuscated name: a is what tu1.b takes to read a dv1. */
public final class hv1 {
    public static final hv1 a = new hv1();
}
