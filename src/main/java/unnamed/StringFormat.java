package unnamed;

/** String building and hashing helpers. */
public final class StringFormat {
    public static String join(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    public static String format(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }
}
