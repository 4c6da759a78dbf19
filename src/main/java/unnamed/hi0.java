package unnamed;

/** Hash and string helpers. */
public final class hi0 {
    /** The ordinal of an enum value kept as ordinal + 1. */
    public static int C(int value) {
        return value - 1;
    }

    /** (hash + value's hash) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Keeps [keyHash] in the node group's slot and sets [value] on the node with [setter]. */
    public static void w(int keyHash, xe1 composer, int value, xc0 setter) {
        Launcher.updateKey(keyHash, (Composer) composer, value, setter);
    }

    /** The text of [builder] after appending [first] and [second]. */
    public static String p(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** A new path that starts with moveTo([x], [y]). */
    public static gt2 h(float x, float y) {
        gt2 path = new gt2((byte) 0);
        path.i(x, y);
        return path;
    }

    /** (hash + the list's hash) * multiplier. */
    public static int e(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** A builder holding the five parts one after another (StringBuilders.of). */
    public static StringBuilder t(String first, String second, String third, String fourth, String fifth) {
        return StringBuilders.of(first, second, third, fourth, fifth);
    }

    /** Keeps [keyHash] in the node group's slot and sets it on the node with [setter]. */
    public static void x(int keyHash, xe1 composer, xc0 setter, xe1 sameComposer) {
        Launcher.updateKey(keyHash, (Composer) composer, keyHash, setter);
    }

    /** [prefix] + [value]. */
    public static String n(String prefix, String value) {
        return prefix + value;
    }
}
