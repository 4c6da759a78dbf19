package unnamed;

/** Builds texts from parts. */
public final class TextJoiner {
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** start under the name the latest slaughters' summary line uses. */
    public static StringBuilder join(String a, String b, String c, String d, String e) {
        return start(a, b, c, d, e);
    }
}
