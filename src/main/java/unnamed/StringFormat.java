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

    /** The [parts] one after another. */
    public static String concat(String... parts) {
        return join(parts);
    }

    /** [prefix] + [value] + [suffix]. */
    public static String n(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** [builder] + [value] + [closing], as a string. */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** A builder holding [prefix] + [value] + [suffix], to append to. */
    public static StringBuilder describe(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** A builder holding [prefix] + [value] + [suffix], to append to. */
    public static StringBuilder buildMessage(int value, String prefix, String suffix) {
        return describe(value, prefix, suffix);
    }

    /** [first] + [second] + [third]. */
    public static String o(String first, String second, String third) {
        return format(first, second, third);
    }

    /** (hash + value's hash) * multiplier: see hashString. */
    public static int e(int hash, String value, int multiplier) {
        return hashString(hash, value, multiplier);
    }

    /** [prefix] + [value]. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** [prefix] + [value] + [suffix]. */
    public static String surrounded(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** [prefix] + [value]. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** [prefix], [value], [suffix] as one string. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
