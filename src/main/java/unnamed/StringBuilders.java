package unnamed;

/** StringBuilder helpers. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder holding the five parts one after another. */
    public static StringBuilder of(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
