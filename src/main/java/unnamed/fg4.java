package unnamed;

/** The multi-process WebView feature (a) and the public feature check (a(name)). */
public final class fg4 {
    public static final ch a = new ch("MULTI_PROCESS", "MULTI_PROCESS_QUERY", (byte) 2);

    public static boolean a(String feature) {
        return WebFeatures.isSupported(feature);
    }
}
