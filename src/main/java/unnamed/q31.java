package unnamed;

/** String building, under its obfuscated name: see StringFormat. */
public final class q31 {
    private q31() {
    }

    /** [first] + [second] + [third]. */
    public static String o(String first, String second, String third) {
        return StringFormat.o(first, second, third);
    }
}
