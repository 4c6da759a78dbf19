package unnamed;

/** currentCompositeKeyHash, under the name some screens use. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int current(xe1 composer) {
        return Long.hashCode(composer.T);
    }
}
