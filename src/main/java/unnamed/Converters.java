package unnamed;

/** The vector converters of animated values: FLOAT makes a Float an animation vector. */
public final class Converters {
    public static final ValueConverter FLOAT = new ValueConverter((byte) 7);

    private Converters() {
    }
}
