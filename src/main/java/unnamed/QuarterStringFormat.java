package unnamed;

/** Hashing helpers: hand on to StringFormat. */
public final class QuarterStringFormat {
    private QuarterStringFormat() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return StringFormat.hashBoolean(hash, multiplier, value);
    }
}
