package unnamed;

/** The JSON format's default instance, under its obfuscated name: the app's JSON format. */
public final class kg2 {
    public static final JsonFormat a = AppState.json;

    private kg2() {
    }
}
